/*
 * Adapts MediaParser's output callbacks to an ExtractorOutput. A seek map that MediaParser finds
 * is wrapped and passed on. Each track it finds gets a Format, which carries a caption channel
 * and, for the primary track type, manifest fields, plus a TrackOutput. Sample bytes and metadata
 * then go to the TrackOutput at that track's index. setOutput has to come before MediaParser
 * reports a seek map or a track, because those callbacks check that output is set. Tracks end once
 * every counted track is found, whether the count or the last track arrives second.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaParser;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Turns what {@link MediaParser} finds into {@link ExtractorOutput} calls. */
public final class SampleReader implements MediaParser.OutputConsumer {

  @Nullable private final Format manifestFormat;
  private final int primaryTrackType;
  private final boolean applyManifestFormat;
  /**
   * Copy buffer for sample bytes, so a sample longer than 4096 bytes is moved in several reads.
   */
  private final byte[] scratch = new byte[4096];

  private String parserName;
  /**
   * Empty by default, so a track found before setCaptionFormats gets channel -1.
   */
  private List<Format> captionFormats = Collections.emptyList();
  private long endTimeUs = C.TIME_UNSET;
  @Nullable private ExtractorOutput output;
  @Nullable private MediaParser.SeekMap parserSeekMap;
  @Nullable private SeekMap seekMap;
  /**
   * This list and trackOutputs are parallel, appended in arrival order and read by track index, so
   * index i in each names the same track.
   */
  private final List<Format> sampleFormats = new ArrayList<>();
  private final List<TrackOutput> trackOutputs = new ArrayList<>();
  /**
   * Stays -1 until onTrackCountFound; a list size is never negative, so getSampleFormats and
   * maybeEndTracks can't match before the count is known.
   */
  private int trackCount = -1;

  /**
   * @param applyManifestFormat Whether the primary track's format takes its unset fields from
   *     {@code manifestFormat}.
   */
  public SampleReader(
      @Nullable Format manifestFormat, int primaryTrackType, boolean applyManifestFormat) {
    this.manifestFormat = manifestFormat;
    this.primaryTrackType = primaryTrackType;
    this.applyManifestFormat = applyManifestFormat;
  }

  public void setParserName(String parserName) {
    this.parserName = parserName;
  }

  /** Sets the caption formats whose channels the caption tracks found take. */
  public void setCaptionFormats(List<Format> captionFormats) {
    this.captionFormats = captionFormats;
  }

  /** Drops samples at or after {@code endTimeUs}, unless it is C.TIME_UNSET. */
  public void setEndTimeUs(long endTimeUs) {
    this.endTimeUs = endTimeUs;
  }

  public void setOutput(ExtractorOutput output) {
    this.output = output;
  }

  @Nullable
  public MediaParser.SeekMap getParserSeekMap() {
    return parserSeekMap;
  }

  @Nullable
  public SeekMap getSeekMap() {
    return seekMap;
  }

  /** Returns the tracks' formats once every track has been found, else null. */
  @Nullable
  public Format[] getSampleFormats() {
    // Copies into a fresh array. For example, with a count of 2 and one track found, it returns
    // null.
    return trackCount == sampleFormats.size() ? sampleFormats.toArray(new Format[0]) : null;
  }

  @Override
  public void onSeekMapFound(MediaParser.SeekMap parserSeekMap) {
    this.parserSeekMap = parserSeekMap;
    // The wrapper reads through to the parserSeekMap given to this call, so a later onSeekMapFound
    // builds a new wrapper instead of changing this one.
    seekMap = new SeekMap() {
      @Override
      public boolean isSeekable() {
        return parserSeekMap.isSeekable();
      }

      @Override
      public long getDurationUs() {
        long durationUs = parserSeekMap.getDurationMicros();
        // MediaParser's unknown-duration marker becomes C.TIME_UNSET, as SeekMap's contract asks.
        return durationUs == MediaParser.SeekMap.UNKNOWN_DURATION ? C.TIME_UNSET : durationUs;
      }
    };
    Checks.checkStateNotNull(output).seekMap(seekMap);
  }

  @Override
  public void onTrackCountFound(int numberOfTracks) {
    trackCount = numberOfTracks;
    // The check also runs in onTrackDataFound, because the count may arrive before or after the
    // tracks.
    maybeEndTracks();
  }

  @Override
  public void onTrackDataFound(int trackIndex, MediaParser.TrackData trackData) {
    String mimeType = trackData.mediaFormat.getString(MediaFormat.KEY_MIME);
    int channel = -1;
    // There is no break, so when several caption formats share the MIME type the last one's
    // channel wins; with no match the channel stays -1.
    for (Format captionFormat : captionFormats) {
      if (captionFormat.sampleMimeType != null && captionFormat.sampleMimeType.equals(mimeType)) {
        channel = captionFormat.accessibilityChannel;
      }
    }
    int type = MimeUtil.getTrackType(mimeType);
    Format format = new Format(null, mimeType, channel);
    // Manifest fields go only to the primary track type, and only when they are enabled and a
    // manifest format was given.
    if (applyManifestFormat && type == primaryTrackType && manifestFormat != null) {
      format = format.withManifestFormatInfo(manifestFormat);
    }
    TrackOutput trackOutput = Checks.checkStateNotNull(output).track(trackIndex, type);
    sampleFormats.add(format);
    trackOutputs.add(trackOutput);
    trackOutput.format(format);
    maybeEndTracks();
  }

  /** Ends the tracks once all that MediaParser counted are found; tracks come in index order. */
  private void maybeEndTracks() {
    if (trackCount == sampleFormats.size()) {
      Checks.checkStateNotNull(output).endTracks();
    }
  }

  @Override
  public void onSampleDataFound(int trackIndex, MediaParser.InputReader data) throws IOException {
    long remaining = data.getLength();
    while (remaining > 0) {
      // Reads at most the buffer size or what is left, so the cast can't overflow. For example,
      // 10000 bytes go as 4096, 4096 and 1808.
      int read = data.read(scratch, 0, (int) Math.min(scratch.length, remaining));
      // End of input stops the copy early, and bytes not yet read are not forwarded.
      if (read == -1) {
        return;
      }
      // trackIndex picks from the arrival-order list, so MediaParser's index has to match the
      // order the tracks were found in.
      trackOutputs.get(trackIndex).sampleData(scratch, 0, read);
      remaining -= read;
    }
  }

  @Override
  public void onSampleCompleted(int trackIndex, long timeMicros, int flags, int size, int offset,
      @Nullable MediaCodec.CryptoInfo cryptoInfo) {
    // The end bound is exclusive. With end 2_000_000, a sample at 1_999_999 is passed on and one
    // at 2_000_000 is not.
    if (endTimeUs == C.TIME_UNSET || timeMicros < endTimeUs) {
      trackOutputs.get(trackIndex).sampleMetadata(timeMicros, flags, size, offset);
    }
  }
}
