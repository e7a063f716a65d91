// Stand-in for ExoPlayer's Format: the fields this library reads, under the names it calls.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

public final class Format {

  /** The container MIME type, or null. */
  @Nullable public final String m;

  /** The sample MIME type, or null. */
  @Nullable public final String n;

  /** The caption channel, or -1 when there is none. */
  public final int F;

  public Format(@Nullable String containerMimeType, @Nullable String sampleMimeType, int accessibilityChannel) {
    this.m = containerMimeType;
    this.n = sampleMimeType;
    this.F = accessibilityChannel;
  }

  /** Returns a copy whose unset fields are taken from {@code manifestFormat}. */
  public Format d(Format manifestFormat) {
    return new Format(
        m != null ? m : manifestFormat.m,
        n != null ? n : manifestFormat.n,
        F != -1 ? F : manifestFormat.F);
  }
}
