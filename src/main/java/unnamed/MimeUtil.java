package unnamed;

import androidx.annotation.Nullable;

public final class MimeUtil {

  private MimeUtil() {}

  /** Whether {@code mime} is a text type. */
  public static boolean isSupported(@Nullable String mime) {
    return mime != null && mime.startsWith("text/");
  }

  /** Whether {@code mime} is a Matroska or WebM type. */
  public static boolean isMatch(@Nullable String mime) {
    return mime != null && (mime.endsWith("/webm") || mime.endsWith("/x-matroska"));
  }

  /** Returns the track type that a content type or MIME type names: 2 video, 1 audio, 3 text, else -1. */
  public static int getTrackType(@Nullable String typeName) {
    if (typeName == null) {
      return -1;
    } else if (typeName.startsWith("video")) {
      return 2;
    } else if (typeName.startsWith("audio")) {
      return 1;
    } else if (typeName.startsWith("text")) {
      return 3;
    }
    return -1;
  }
}
