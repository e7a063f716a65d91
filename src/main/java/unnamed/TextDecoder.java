package unnamed;

/** A decoder of subtitles. */
public interface TextDecoder {

  /** Sets the position that playback has reached. */
  void setPositionUs(long positionUs);
}
