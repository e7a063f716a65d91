// Stand-in for ExoPlayer's FragmentedMp4Extractor: Android's MediaParser parses fragmented MP4.
package com.google.android.exoplayer2.extractor.mp4;

import android.media.MediaParser;

import com.google.android.exoplayer2.extractor.Extractor;

public final class FragmentedMp4Extractor extends Extractor {

  public FragmentedMp4Extractor() {
    super(MediaParser.PARSER_NAME_FMP4);
  }
}
