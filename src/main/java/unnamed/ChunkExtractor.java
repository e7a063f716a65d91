package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;

import java.io.IOException;
import java.util.List;

public interface ChunkExtractor {

  interface Factory {

    @Nullable
    ChunkExtractor create(
        int trackType,
        Format representationFormat,
        boolean preferRepresentationMimeType,
        List<Format> muxedCaptionFormats,
        @Nullable TrackOutput playerEmsgHandler);
  }

  interface TrackOutputProvider {

    TrackOutput track(int id, int type);
  }

  void init(
      @Nullable TrackOutputProvider trackOutputProvider,
      long startTimeUs,
      long endTimeUs);

  boolean read(ExtractorInput input) throws IOException;

  @Nullable
  SeekMap getSeekMap();

  @Nullable
  Format[] getSampleFormats();

  void release();

}
