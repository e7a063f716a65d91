// Stand-in for ExoPlayer's NonNullApi annotation.
package com.google.android.exoplayer2.util;

public @interface NonNullApi {}
