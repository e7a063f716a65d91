package unnamed;

import android.media.MediaParser;

import java.io.IOException;

/** Hands {@link MediaParser} the bytes of an {@link ExtractorInput}. */
public final class BufferReader implements MediaParser.SeekableInputReader {

  private ExtractorInput input;
  private long length;

  /** Reads from {@code input} next, a stream that ends at {@code length} (-1 when unknown). */
  public void readFrom(ExtractorInput input, long length) {
    this.input = input;
    this.length = length;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    return input.read(buffer, offset, readLength);
  }

  @Override
  public long getPosition() {
    return input.getPosition();
  }

  @Override
  public long getLength() {
    return length;
  }

  /** A chunk's input is read once, in order: it can't seek. */
  @Override
  public void seekToPosition(long position) {
    throw new UnsupportedOperationException();
  }
}
