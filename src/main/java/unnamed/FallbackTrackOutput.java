/*
 * Used wherever track data has nowhere to go: types with no caller output, tracks with no
 * provider, and samples past a chunk's end time.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;

/** A {@link TrackOutput} that takes and drops everything. */
public final class FallbackTrackOutput implements TrackOutput {

  @Override
  public void format(Format format) {}

  @Override
  public void sampleData(byte[] data, int offset, int length) {}

  @Override
  public void sampleMetadata(long timeUs, int flags, int size, int offset) {}
}
