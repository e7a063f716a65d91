/*
 * Closes a source and ignores IOException, so cleanup in a finally block keeps the first failure.
 */
package unnamed;

import java.io.IOException;

public final class DataSourceUtil {

  private DataSourceUtil() {}

  public static void closeQuietly(DataSource dataSource) {
    try {
      dataSource.close();
    } catch (IOException e) {
      // Nothing to do.
    }
  }
}
