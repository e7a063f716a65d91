// Stand-in for ExoPlayer's MatroskaExtractor: Android's MediaParser parses Matroska and WebM.
package com.google.android.exoplayer2.extractor.mkv;

import android.media.MediaParser;

import com.google.android.exoplayer2.extractor.Extractor;

public final class MatroskaExtractor extends Extractor {

  public MatroskaExtractor() {
    super(MediaParser.PARSER_NAME_MATROSKA);
  }
}
