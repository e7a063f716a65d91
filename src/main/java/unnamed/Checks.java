/*
 * Thin wrappers over Guava Preconditions: checkArgument throws IllegalArgumentException, and
 * checkNotNull throws NullPointerException and otherwise returns the reference.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.common.base.Preconditions;

public final class Checks {

  private Checks() {}

  public static void checkArgument(boolean expression) {
    Preconditions.checkArgument(expression);
  }

  public static void checkArgument(boolean expression, String template, Object... values) {
    // The template takes %s placeholders, filled from values only when the check fails.
    Preconditions.checkArgument(expression, template, values);
  }

  public static <T> T checkNotNull(@Nullable T reference) {
    return Preconditions.checkNotNull(reference);
  }

  /** Throws an {@link IllegalStateException} when {@code reference} is null. */
  public static <T> T checkStateNotNull(@Nullable T reference) {
    Preconditions.checkState(reference != null);
    return reference;
  }
}
