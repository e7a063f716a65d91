package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/** The caller's source of bytes. */
public interface DataSource {

  /** Opens the data {@code dataSpec} names; returns its length, or C.LENGTH_UNSET when unknown. */
  long open(DataSpec dataSpec) throws IOException;

  /** Reads up to {@code length} bytes; returns how many, or -1 at the end of the data. */
  int read(byte[] buffer, int offset, int length) throws IOException;

  void close() throws IOException;
}
