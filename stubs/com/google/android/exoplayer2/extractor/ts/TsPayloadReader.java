// Stand-in for ExoPlayer's TsPayloadReader: only declared here, never called.
package com.google.android.exoplayer2.extractor.ts;

public interface TsPayloadReader {

  final class juejin {}
}
