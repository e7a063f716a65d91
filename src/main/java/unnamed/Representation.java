package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

import java.util.Collections;
import java.util.List;

/** One encoding of an adaptation set's content, in a single segment. */
public final class Representation {

  public final Format format;
  public final List<BaseUrl> baseUrls;
  @Nullable private final RangedUri initializationUri;
  @Nullable private final RangedUri indexUri;

  public Representation(Format format, List<BaseUrl> baseUrls,
      @Nullable RangedUri initializationUri, @Nullable RangedUri indexUri) {
    this.format = format;
    this.baseUrls = Collections.unmodifiableList(baseUrls);
    this.initializationUri = initializationUri;
    this.indexUri = indexUri;
  }

  /** The manifest gives no cache key: the request's URI keys the data. */
  @Nullable
  public String getCacheKey() {
    return null;
  }

  @Nullable
  public RangedUri getInitializationUri() {
    return initializationUri;
  }

  @Nullable
  public RangedUri getIndexUri() {
    return indexUri;
  }
}
