package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public class Period {

  @Nullable public final String id;

  public final long startMs;

  public final List<AdaptationSet> adaptationSets;

  public final List<EventStream> eventStreams;

  @Nullable public final AssetIdentifier assetIdentifier;

  public Period(@Nullable String id, long startMs, List<AdaptationSet> adaptationSets) {
    this(id, startMs, adaptationSets, Collections.emptyList(), null);
  }

  public int findAdaptationSetIndex(int trackType) {
    int size = adaptationSets.size();
    for (int i = 0; i < size; i++) {
      if (adaptationSets.get(i).type == trackType) {
        return i;
      }
    }
    return -1;
  }

  public Period(@Nullable String id, long startMs, List<AdaptationSet> adaptationSets,
      List<EventStream> eventStreams) {
    this(id, startMs, adaptationSets, eventStreams, null);
  }

  public Period(@Nullable String id, long startMs, List<AdaptationSet> adaptationSets,
      List<EventStream> eventStreams,
      @Nullable AssetIdentifier assetIdentifier) {
    this.id = id;
    this.startMs = startMs;
    this.adaptationSets = Collections.unmodifiableList(adaptationSets);
    this.eventStreams = Collections.unmodifiableList(eventStreams);
    this.assetIdentifier = assetIdentifier;
  }
}
