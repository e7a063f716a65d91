// Stand-in for ExoPlayer's DataSpec and its builder.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;

public final class DataSpec {

  public final Uri uri;
  public final long position;
  /** The length to read, or {@link C#LENGTH_UNSET} for all that follows the position. */
  public final long length;
  @Nullable public final String key;
  public final int flags;

  public DataSpec(Uri uri, long position, long length, @Nullable String key, int flags) {
    this.uri = uri;
    this.position = position;
    this.length = length;
    this.key = key;
    this.flags = flags;
  }

  /** Returns the part of this spec that starts {@code offset} bytes in. */
  public DataSpec subrange(long offset) {
    long subLength = length == C.LENGTH_UNSET ? C.LENGTH_UNSET : length - offset;
    return new DataSpec(uri, position + offset, subLength, key, flags);
  }

  /** Builds a {@link DataSpec}. */
  public static final class Builder {

    private Uri uri;
    private long position;
    private long length = C.LENGTH_UNSET;
    @Nullable private String key;
    private int flags;

    public Builder setUri(Uri uri) {
      this.uri = uri;
      return this;
    }

    public Builder setPosition(long position) {
      this.position = position;
      return this;
    }

    public Builder setLength(long length) {
      this.length = length;
      return this;
    }

    public Builder setKey(@Nullable String key) {
      this.key = key;
      return this;
    }

    public Builder setFlags(int flags) {
      this.flags = flags;
      return this;
    }

    /**
     * ExoPlayer's build throws when no URI was set; this stub builds with null.
     */
    public DataSpec build() {
      return new DataSpec(uri, position, length, key, flags);
    }
  }
}
