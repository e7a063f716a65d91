// Stand-in for ExoPlayer's SubtitleDecoderException.
package com.google.android.exoplayer2.text;

/**
 * Carries a subtitle decoding failure's message and cause, as ExoPlayer's exception does.
 */
public class SubtitleDecoderException extends Exception {

  public SubtitleDecoderException(String message, Throwable cause) {
    super(message, cause);
  }
}
