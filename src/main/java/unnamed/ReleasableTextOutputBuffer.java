package unnamed;

import java.util.function.Consumer;

/** A {@link TextOutputBuffer} whose release hands it to a callback. */
public final class ReleasableTextOutputBuffer extends TextOutputBuffer {

  private final Consumer<TextOutputBuffer> owner;

  public ReleasableTextOutputBuffer(Consumer<TextOutputBuffer> owner) {
    this.owner = owner;
  }

  @Override
  public void release() {
    owner.accept(this);
  }
}
