// Stand-in for ExoPlayer's C: the constants this library uses.
package com.google.android.exoplayer2;

public final class C {

  /** A time that is not set. */
  public static final long TIME_UNSET = Long.MIN_VALUE + 1;

  /** A length that is not known. */
  public static final int LENGTH_UNSET = -1;

  private C() {}
}
