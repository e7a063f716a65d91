package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ParsingLoader {

  private ParsingLoader() {}

  /** Reads all the data at {@code uri} and parses it; {@code type} is the kind of data. */
  public static Manifest load(DataSource dataSource, ManifestParser parser, Uri uri, int type)
      throws IOException {
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    try {
      dataSource.open(new DataSpec.Builder().setUri(uri).build());
      byte[] buffer = new byte[4096];
      int read;
      while ((read = dataSource.read(buffer, 0, buffer.length)) != -1) {
        data.write(buffer, 0, read);
      }
    } finally {
      DataSourceUtil.closeQuietly(dataSource);
    }
    return parser.parse(uri, data.toByteArray());
  }
}
