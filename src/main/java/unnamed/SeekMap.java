package unnamed;

/**
 * Durations are in microseconds.
 */
public interface SeekMap {

  boolean isSeekable();

  /** Returns the duration, or C.TIME_UNSET when unknown. */
  long getDurationUs();
}
