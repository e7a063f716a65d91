/*
 * Holds a manifest's periods behind a read-only view of the list passed in.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A DASH manifest. */
public final class Manifest {

  public final List<Period> periods;

  public Manifest(List<Period> periods) {
    this.periods = Collections.unmodifiableList(periods);
  }
}
