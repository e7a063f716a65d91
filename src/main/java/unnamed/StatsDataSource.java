package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/** A {@link DataSource} that a chunk reads through; it hands each call on to the one it wraps. */
public final class StatsDataSource implements DataSource {

  /**
   * Each call returns, or throws, exactly what this source does; the wrapper keeps no state of its
   * own.
   */
  private final DataSource dataSource;

  public StatsDataSource(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    return dataSource.open(dataSpec);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    return dataSource.read(buffer, offset, length);
  }

  @Override
  public void close() throws IOException {
    dataSource.close();
  }
}
