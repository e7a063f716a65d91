package unnamed;

import android.annotation.SuppressLint;
import android.media.MediaParser;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** {@link ChunkExtractor} implemented on top of {@link MediaParser}. */
@RequiresApi(30)
public final class MediaParserAdapter implements ChunkExtractor {

  private static final String TAG = StringCodec.decode("");

  private final SampleReader sampleReader;
  private final OutputAdapter trackOutputAdapter;
  private final BufferReader bufferReader;
  private final FallbackTrackOutput fallbackTrackOutput;
  private final MediaParser mediaParser;

  @Nullable private TrackOutputProvider trackOutputProvider;
  private long pendingSeekTimeUs;
  @Nullable private Format[] sampleFormats;

  /** Factory for use as a {@link ChunkExtractor.Factory}. */
  public static final Factory FACTORY =
      (primaryTrackType,
          representationFormat,
          enableEventMessageTrack,
          closedCaptionFormats,
          playerEmsgHandler) -> {
        if (MimeUtil.isSupported(representationFormat.containerMimeType)) {
          Logger.warn(TAG, StringCodec.decode(""));
          return null;
        }
        return new MediaParserAdapter(
            primaryTrackType, representationFormat, closedCaptionFormats);
      };

  @SuppressLint("WrongConstant")
  public MediaParserAdapter(
      int primaryTrackType, Format manifestFormat, List<Format> closedCaptionFormats) {
    sampleReader = new SampleReader(manifestFormat, primaryTrackType, true);
    bufferReader = new BufferReader();

    String parserName;
    if (MimeUtil.isMatch(CodecUtil.getName(manifestFormat.containerMimeType))) {
      parserName = StringCodec.decode("");
    } else {
      parserName = StringCodec.decode("");
    }

    sampleReader.setParserName(parserName);
    mediaParser = MediaParser.createByName(parserName, sampleReader);

    mediaParser.setParameter(StringCodec.decode(""), true);
    mediaParser.setParameter(StringCodec.decode(""),true);
    mediaParser.setParameter(StringCodec.decode(""), true);
    mediaParser.setParameter(StringCodec.decode(""), true);
    mediaParser.setParameter(StringCodec.decode(""), true);
    mediaParser.setParameter(StringCodec.decode(""), true);
    mediaParser.setParameter(StringCodec.decode(""), true);

    List<Object> mediaParserCaptionFormats = new ArrayList<>();
    for (int i = 0; i < closedCaptionFormats.size(); i++) {
      mediaParserCaptionFormats.add(
          MediaFormatMapper.toMediaFormat(closedCaptionFormats.get(i)));
    }
    mediaParser.setParameter(StringCodec.decode(""), mediaParserCaptionFormats);
    sampleReader.setCaptionFormats(closedCaptionFormats);

    trackOutputAdapter = new OutputAdapter();
    fallbackTrackOutput = new FallbackTrackOutput();
    pendingSeekTimeUs = C.TIME_UNSET;
  }

  // Applies a pending seek once the parser has produced a seek map.
  private void maybeSeek() {
    MediaParser.SeekMap mediaParserSeekMap = sampleReader.getParserSeekMap();
    if (pendingSeekTimeUs == C.TIME_UNSET || mediaParserSeekMap == null) {
      return;
    }
    mediaParser.seek(
        mediaParserSeekMap.getSeekPoints(pendingSeekTimeUs).first);
    pendingSeekTimeUs = C.TIME_UNSET;
  }

  @Override
  public void init(
      @Nullable TrackOutputProvider trackOutputProvider,
      long startTimeUs,
      long endTimeUs) {
    this.trackOutputProvider = trackOutputProvider;
    sampleReader.setEndTimeUs(endTimeUs);
    sampleReader.setOutput(trackOutputAdapter);
    pendingSeekTimeUs = startTimeUs;
  }

  /**
   * Reads bytes from a given {@link ExtractorInput input}.
   *
   * @param input The input to read from.
   * @return True if there is any more data to read. False if the end of the container has been
   *     reached.
   */
  @Override
  public boolean read(ExtractorInput input) throws IOException {
    maybeSeek();
    bufferReader.readFrom(input, input.getLength());
    return mediaParser.advance(bufferReader);
  }

  @Nullable
  @Override
  public SeekMap getSeekMap() {
    return sampleReader.getSeekMap();
  }

  @Nullable
  @Override
  public Format[] getSampleFormats() {
    return sampleFormats;
  }

  @Override
  public void release() {
    mediaParser.release();
  }

  public class OutputAdapter implements ExtractorOutput {

    private OutputAdapter() {}

    @Override
    public TrackOutput track(int id, int type) {
      return trackOutputProvider != null
          ? trackOutputProvider.track(id, type)
          : fallbackTrackOutput;
    }

    @Override
    public void endTracks() {
      sampleFormats = sampleReader.getSampleFormats();
    }

    @Override
    public void seekMap(SeekMap seekMap) {
      // Do nothing.
    }
  }
}
