/*
 * The two arrays are parallel: trackOutputs[i] receives tracks of type trackTypes[i]. Wrappers
 * read the offset field at each sample, so setSampleOffsetUs also changes outputs already handed
 * out.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;

/** Gives each track the caller's output of its type, with sample times shifted by an offset. */
public final class BaseMediaChunkOutput implements ChunkExtractor.TrackOutputProvider {

  private final int[] trackTypes;
  private final TrackOutput[] trackOutputs;
  private long sampleOffsetUs;

  public BaseMediaChunkOutput(int[] trackTypes, TrackOutput[] trackOutputs) {
    this.trackTypes = trackTypes;
    this.trackOutputs = trackOutputs;
  }

  @Override
  public TrackOutput track(int id, int type) {
    // Takes the first matching index, so several tracks of one type share one output; a type with
    // no entry gets a FallbackTrackOutput that drops its data.
    for (int i = 0; i < trackTypes.length; i++) {
      if (type == trackTypes[i]) {
        return new OffsetTrackOutput(trackOutputs[i]);
      }
    }
    return new FallbackTrackOutput();
  }

  public void setSampleOffsetUs(long sampleOffsetUs) {
    this.sampleOffsetUs = sampleOffsetUs;
  }

  private final class OffsetTrackOutput implements TrackOutput {

    private final TrackOutput output;

    private OffsetTrackOutput(TrackOutput output) {
      this.output = output;
    }

    @Override
    public void format(Format format) {
      output.format(format);
    }

    @Override
    public void sampleData(byte[] data, int offset, int length) {
      output.sampleData(data, offset, length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset) {
      // The offset is read at call time: with an offset of 1,000,000 a sample at 500 us is written
      // at 1,000,500 us.
      output.sampleMetadata(timeUs + sampleOffsetUs, flags, size, offset);
    }
  }
}
