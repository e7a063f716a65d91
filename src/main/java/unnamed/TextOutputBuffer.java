package unnamed;

import androidx.annotation.Nullable;

/** An output buffer holding a decoded subtitle. */
public abstract class TextOutputBuffer {

  public long timeUs;
  @Nullable public SubtitleContent content;
  public long subsampleOffsetUs;
  public int flags;

  /**
   * Leaves flags as they were.
   */
  public void setContent(long timeUs, SubtitleContent content, long subsampleOffsetUs) {
    this.timeUs = timeUs;
    this.content = content;
    this.subsampleOffsetUs = subsampleOffsetUs;
  }

  public final void clearFlag(int flag) {
    // Clears only the given bits: flags 0b110 with flag 0b010 leave 0b100.
    flags &= ~flag;
  }

  /** Hands the buffer back to its decoder. */
  public abstract void release();
}
