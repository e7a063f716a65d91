package unnamed;

import com.google.android.exoplayer2.C;

import java.io.IOException;

/** An {@link ExtractorInput} over an opened {@link DataSource}. */
public final class DefaultExtractorInput implements ExtractorInput {

  private final DataSource dataSource;
  private final long length;
  private long position;

  /**
   * @param position The position in the stream of the first byte to read.
   * @param length How many bytes the opened source holds, or C.LENGTH_UNSET.
   */
  public DefaultExtractorInput(DataSource dataSource, long position, long length) {
    this.dataSource = dataSource;
    this.position = position;
    this.length = length == C.LENGTH_UNSET ? C.LENGTH_UNSET : position + length;
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    int read = dataSource.read(buffer, offset, length);
    if (read > 0) {
      position += read;
    }
    return read;
  }

  @Override
  public long getPosition() {
    return position;
  }

  @Override
  public long getLength() {
    return length;
  }
}
