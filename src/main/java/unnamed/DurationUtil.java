package unnamed;

import java.time.Duration;

public final class DurationUtil {

  private DurationUtil() {}

  /** Returns {@code duration} in nanoseconds, saturating at Long.MIN_VALUE and Long.MAX_VALUE. */
  public static long toNanos(Duration duration) {
    try {
      return duration.toNanos();
    } catch (ArithmeticException e) {
      return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
    }
  }
}
