// Stand-in for ExoPlayer's DecoderInputBuffer: a sample's data and time, in a heap buffer.
package com.google.android.exoplayer2.decoder;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {

  /** Replaces a buffer too small for a write with a larger heap buffer. */
  public static final int BUFFER_REPLACEMENT_MODE_NORMAL = 1;

  @Nullable public ByteBuffer data;
  public long timeUs;

  /** Takes {@link #BUFFER_REPLACEMENT_MODE_NORMAL}, the one mode this stand-in has. */
  public DecoderInputBuffer(int bufferReplacementMode) {}

  /** Makes {@link #data} hold at least {@code length} bytes. */
  public void ensureSpaceForWrite(int length) {
    // Growing drops written bytes here, unlike ExoPlayer, which copies them over.
    if (data == null || data.capacity() < length) {
      data = ByteBuffer.allocate(length);
    }
  }

  public void clear() {
    if (data != null) {
      data.clear();
    }
    timeUs = 0;
  }
}
