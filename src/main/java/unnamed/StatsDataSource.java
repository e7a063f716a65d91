package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/** A {@link DataSource} that counts the bytes read through it. */
public final class StatsDataSource implements DataSource {

  private final DataSource dataSource;
  private long bytesRead;

  public StatsDataSource(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  public long getBytesRead() {
    return bytesRead;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    return dataSource.open(dataSpec);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    int read = dataSource.read(buffer, offset, length);
    if (read > 0) {
      bytesRead += read;
    }
    return read;
  }

  @Override
  public void close() throws IOException {
    dataSource.close();
  }
}
