/*
 * load opens the source and wraps it in a DefaultExtractorInput that starts at the request's
 * position. It then calls read until the extractor returns false. Only the source, the request and
 * the extractor are kept; the format and selection arguments are not stored.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/** Loads initialization or index data into a {@link ChunkExtractor} that has no track outputs. */
public final class InitializationChunk {

  private final DataSource dataSource;
  private final DataSpec dataSpec;
  private final ChunkExtractor chunkExtractor;

  public InitializationChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      ChunkExtractor chunkExtractor) {
    this.dataSource = dataSource;
    this.dataSpec = dataSpec;
    this.chunkExtractor = chunkExtractor;
  }

  public void load() throws IOException {
    chunkExtractor.init(null, C.TIME_UNSET, C.TIME_UNSET);
    try {
      ExtractorInput input =
          new DefaultExtractorInput(dataSource, dataSpec.position, dataSource.open(dataSpec));
      while (chunkExtractor.read(input)) {}
    } finally {
      // Closed on success and on failure; a close error is ignored, so a read error still
      // propagates.
      DataSourceUtil.closeQuietly(dataSource);
    }
  }
}
