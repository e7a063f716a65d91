/*
 * Base for media chunks. The constructor keeps the request, its clipped time bounds and chunk
 * index, and wraps the caller's source in a StatsDataSource; subclasses supply loading and
 * completion. The sample output is set through init and read by subclasses through getOutput.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/** A chunk of media whose samples go to a {@link BaseMediaChunkOutput}. */
public abstract class BaseMediaChunk {

  public final DataSpec dataSpec;
  protected final StatsDataSource dataSource;
  public final long clippedStartTimeUs;
  public final long clippedEndTimeUs;
  public final long chunkIndex;

  /**
   * Null until init is called.
   */
  @Nullable private BaseMediaChunkOutput output;

  public BaseMediaChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long startTimeUs,
      long endTimeUs,
      long clippedStartTimeUs,
      long clippedEndTimeUs,
      long chunkIndex) {
    this.dataSource = new StatsDataSource(dataSource);
    this.dataSpec = dataSpec;
    this.clippedStartTimeUs = clippedStartTimeUs;
    this.clippedEndTimeUs = clippedEndTimeUs;
    this.chunkIndex = chunkIndex;
  }

  /** Sets the output that the chunk's samples go to; call before {@link #load()}. */
  public void init(BaseMediaChunkOutput output) {
    this.output = output;
  }

  protected final BaseMediaChunkOutput getOutput() {
    // Throws IllegalStateException when init has not supplied an output yet.
    return Checks.checkStateNotNull(output);
  }

  public abstract void load() throws IOException;

  public abstract void cancelLoad();

  public abstract boolean isLoadCompleted();

  public abstract long getNextChunkIndex();
}
