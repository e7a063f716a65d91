/*
 * Adapts an Extractor to the chunk-extractor interface by acting as its output. Each track the
 * extractor reports is wrapped in a BindingTrackOutput, which forwards to the output from the
 * current provider. init may be called again with a new provider and end time, and every known
 * track is then rebound. endTracks gathers each track's format for getSampleFormats, and seekMap
 * stores the extractor's seek map.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.TrackOutput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A {@link ChunkExtractor} over an {@link Extractor}. */
public final class BundledChunkExtractor implements ChunkExtractor, ExtractorOutput {

  private final Extractor extractor;
  private final int primaryTrackType;
  private final Format manifestFormat;
  private final List<BindingTrackOutput> tracks = new ArrayList<>();

  private boolean extractorInitialized;
  @Nullable private TrackOutputProvider trackOutputProvider;
  private long endTimeUs;
  @Nullable private SeekMap seekMap;
  @Nullable private Format[] sampleFormats;

  public BundledChunkExtractor(Extractor extractor, int primaryTrackType, Format manifestFormat) {
    this.extractor = extractor;
    this.primaryTrackType = primaryTrackType;
    this.manifestFormat = manifestFormat;
  }

  @Override
  public void init(
      @Nullable TrackOutputProvider trackOutputProvider, long startTimeUs, long endTimeUs) {
    this.trackOutputProvider = trackOutputProvider;
    this.endTimeUs = endTimeUs;
    // The extractor is initialized only once; later init calls just rebind the tracks.
    if (!extractorInitialized) {
      extractor.init(this);
      extractorInitialized = true;
    }
    for (BindingTrackOutput track : tracks) {
      // Rebinding gives each track the new provider's output and replays its last format, so the
      // new output has the format before any sample arrives.
      track.bind();
    }
  }

  @Override
  public boolean read(ExtractorInput input) throws IOException {
    return extractor.read(input);
  }

  @Nullable
  @Override
  public SeekMap getSeekMap() {
    return seekMap;
  }

  @Nullable
  @Override
  public Format[] getSampleFormats() {
    return sampleFormats;
  }

  @Override
  public void release() {
    extractor.release();
  }

  @Override
  public TrackOutput track(int id, int type) {
    BindingTrackOutput track = new BindingTrackOutput(id, type);
    track.bind();
    tracks.add(track);
    return track;
  }

  @Override
  public void endTracks() {
    Format[] formats = new Format[tracks.size()];
    for (int i = 0; i < formats.length; i++) {
      // Throws IllegalStateException when any track has not reported a format yet.
      formats[i] = Checks.checkStateNotNull(tracks.get(i).format);
    }
    sampleFormats = formats;
  }

  @Override
  public void seekMap(SeekMap seekMap) {
    this.seekMap = seekMap;
  }

  /** Passes a track on to the output it is bound to, dropping samples from the end time on. */
  private final class BindingTrackOutput implements TrackOutput {

    private final int id;
    private final int type;
    @Nullable private Format format;
    private TrackOutput output;

    private BindingTrackOutput(int id, int type) {
      this.id = id;
      this.type = type;
    }

    private void bind() {
      // With no provider, the track's data goes to an output that drops it.
      output = trackOutputProvider == null
          ? new FallbackTrackOutput() : trackOutputProvider.track(id, type);
      if (format != null) {
        output.format(format);
      }
    }

    @Override
    public void format(Format format) {
      // Only tracks of the primary type get the manifest's format fields merged in.
      this.format = type == primaryTrackType ? format.withManifestFormatInfo(manifestFormat) : format;
      output.format(this.format);
    }

    @Override
    public void sampleData(byte[] data, int offset, int length) {
      output.sampleData(data, offset, length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset) {
      // Once a sample at or after the end time arrives, the track writes to a dropping output
      // until the next bind; with an end of 2,000,000 a sample at 2,000,000 is dropped.
      if (endTimeUs != C.TIME_UNSET && timeUs >= endTimeUs) {
        output = new FallbackTrackOutput();
      }
      output.sampleMetadata(timeUs, flags, size, offset);
    }
  }
}
