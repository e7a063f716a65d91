// Stand-in for ExoPlayer's Extractor: the demuxing is handed on to Android's MediaParser.
package com.google.android.exoplayer2.extractor;

import android.media.MediaParser;

import java.io.IOException;

import unnamed.BufferReader;
import unnamed.ExtractorInput;
import unnamed.ExtractorOutput;
import unnamed.SampleReader;

/**
 * ExoPlayer's Extractor is an interface with sniff and seek; this stub is a class without either.
 */
public abstract class Extractor {

  private final String parserName;
  private final BufferReader bufferReader = new BufferReader();
  private MediaParser mediaParser;

  protected Extractor(String parserName) {
    this.parserName = parserName;
  }

  /** Starts the parser, which reports its tracks, seek map and samples to {@code output}. */
  public void init(ExtractorOutput output) {
    SampleReader sampleReader = new SampleReader(null, -1, false);
    sampleReader.setOutput(output);
    mediaParser = MediaParser.createByName(parserName, sampleReader);
    // A chunk's input can't seek: Matroska's Cues are read where they come, not sought out.
    mediaParser.setParameter(MediaParser.PARAMETER_MATROSKA_DISABLE_CUES_SEEKING, true);
  }

  /** Parses from {@code input}; returns whether there is more to read. */
  public boolean read(ExtractorInput input) throws IOException {
    bufferReader.readFrom(input, input.getLength());
    return mediaParser.advance(bufferReader);
  }

  /** Releases the parser; an extractor that was never started has nothing to release. */
  public void release() {
    if (mediaParser != null) {
      mediaParser.release();
    }
  }
}
