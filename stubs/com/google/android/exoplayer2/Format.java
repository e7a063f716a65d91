// Stand-in for ExoPlayer's Format: the fields this library reads.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

public final class Format {

  /** The container MIME type, or null. */
  @Nullable public final String containerMimeType;

  /** The sample MIME type, or null. */
  @Nullable public final String sampleMimeType;

  /** The caption channel, or -1 when there is none. */
  public final int accessibilityChannel;

  public Format(@Nullable String containerMimeType, @Nullable String sampleMimeType, int accessibilityChannel) {
    this.containerMimeType = containerMimeType;
    this.sampleMimeType = sampleMimeType;
    this.accessibilityChannel = accessibilityChannel;
  }

  /** Returns a copy whose unset fields are taken from {@code manifestFormat}. */
  public Format withManifestFormatInfo(Format manifestFormat) {
    // Merges only these fields; ExoPlayer's also takes id, label and more.
    return new Format(
        containerMimeType != null ? containerMimeType : manifestFormat.containerMimeType,
        sampleMimeType != null ? sampleMimeType : manifestFormat.sampleMimeType,
        accessibilityChannel != -1 ? accessibilityChannel : manifestFormat.accessibilityChannel);
  }
}
