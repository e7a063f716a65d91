package unnamed;

import java.io.IOException;

/** Bytes read in order from a position in a stream. */
public interface ExtractorInput {

  /** Reads up to {@code length} bytes; returns how many, or -1 at the end of the input. */
  int read(byte[] buffer, int offset, int length) throws IOException;

  long getPosition();

  /** Returns the position where the input ends, or C.LENGTH_UNSET when unknown. */
  long getLength();
}
