/*
 * Holds one adaptation set of a parsed manifest: its track type and a read-only view of its
 * representations.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AdaptationSet {

  /** The track type: 2 video, 1 audio, 3 text, -1 unknown. */
  public final int type;

  public final List<Representation> representations;

  public AdaptationSet(int type, List<Representation> representations) {
    this.type = type;
    this.representations = Collections.unmodifiableList(representations);
  }
}
