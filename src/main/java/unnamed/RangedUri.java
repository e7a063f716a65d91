package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;

import java.net.URI;

/** A byte range of the data at a URI, which may be relative to a base URL. */
public final class RangedUri {

  public final long start;
  /** The range's length, or C.LENGTH_UNSET when it runs to the end of the data. */
  public final long length;
  @Nullable private final String referenceUri;

  public RangedUri(@Nullable String referenceUri, long start, long length) {
    this.referenceUri = referenceUri;
    this.start = start;
    this.length = length;
  }

  public Uri resolveUri(String baseUrl) {
    return Uri.parse(resolveUriString(baseUrl));
  }

  private String resolveUriString(String baseUrl) {
    return referenceUri == null || referenceUri.isEmpty()
        ? baseUrl : URI.create(baseUrl).resolve(referenceUri).toString();
  }

  /**
   * Returns the one range that covers this and {@code other}, when both resolve to the same URI
   * and one ends where the other starts; else null.
   */
  @Nullable
  public RangedUri attemptMerge(RangedUri other, String baseUrl) {
    if (!resolveUriString(baseUrl).equals(other.resolveUriString(baseUrl))) {
      return null;
    }
    if (length != C.LENGTH_UNSET && start + length == other.start) {
      return new RangedUri(referenceUri, start,
          other.length == C.LENGTH_UNSET ? C.LENGTH_UNSET : length + other.length);
    }
    if (other.length != C.LENGTH_UNSET && other.start + other.length == start) {
      return new RangedUri(referenceUri, other.start,
          length == C.LENGTH_UNSET ? C.LENGTH_UNSET : other.length + length);
    }
    return null;
  }
}
