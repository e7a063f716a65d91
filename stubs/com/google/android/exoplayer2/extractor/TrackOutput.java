// Stand-in for ExoPlayer's TrackOutput: where a track's format, sample data and sample metadata go.
package com.google.android.exoplayer2.extractor;

import com.google.android.exoplayer2.Format;

/**
 * ExoPlayer's sampleMetadata also takes CryptoData.
 */
public interface TrackOutput {

  void format(Format format);

  void sampleData(byte[] data, int offset, int length);

  /** Ends a sample of {@code size} bytes, whose data ended {@code offset} bytes ago. */
  void sampleMetadata(long timeUs, int flags, int size, int offset);
}
