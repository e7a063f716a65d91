/*
 * A test DataSource that serves byte arrays registered by URI string, reading only the window the
 * DataSpec asks for.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/** A {@link DataSource} over bytes held by URI, as a caller would write one. */
final class BytesDataSource implements DataSource {

  /**
   * Tests fill this before open, and keys have to match the URI's string form exactly.
   */
  final Map<String, byte[]> files = new HashMap<>();
  private byte[] data;
  private int position;
  private int end;

  @Override
  public long open(DataSpec dataSpec) throws FileNotFoundException {
    data = files.get(dataSpec.uri.toString());
    if (data == null) {
      throw new FileNotFoundException(dataSpec.uri.toString());
    }
    position = (int) dataSpec.position;
    // An unset length means read to the end of the bytes. For example, position 841 and length
    // 1366 give end 2207, and open returns 1366.
    end = dataSpec.length == C.LENGTH_UNSET ? data.length : position + (int) dataSpec.length;
    return end - position;
  }

  @Override
  public int read(byte[] buffer, int offset, int length) {
    // Once the window is used up, every read returns -1 to signal end of input.
    if (position == end) {
      return -1;
    }
    int read = Math.min(length, end - position);
    System.arraycopy(data, position, buffer, offset, read);
    position += read;
    return read;
  }

  @Override
  public void close() {
    data = null;
  }
}
