/*
 * Holds a helper for MIME type text.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class CodecUtil {

  private CodecUtil() {}

  /** Returns {@code mime} without its parameters. */
  @Nullable
  public static String getName(@Nullable String mime) {
    if (mime == null) {
      return null;
    }
    int end = mime.indexOf(';');
    // For "video/mp4; codecs=avc1" this gives "video/mp4"; text without a semicolon is only
    // trimmed.
    return (end == -1 ? mime : mime.substring(0, end)).trim();
  }
}
