package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

/** Receives what an extractor finds: its tracks, then its seek map. */
public interface ExtractorOutput {

  TrackOutput track(int id, int type);

  /** Called once every track has been reported. */
  void endTracks();

  void seekMap(SeekMap seekMap);
}
