/*
 * Manages a fixed pool of input and output buffers around a subclass's decode. Callers take an
 * empty input buffer, fill it and queue it; dequeueOutputBuffer then decodes queued inputs in
 * order, pairing each with a free output buffer, and returns decoded outputs first in, first out.
 * Input buffers are cleared and returned to the pool once decoded or flushed; output buffers come
 * back through releaseOutputBuffer or flush. A decode failure is stored and rethrown by each later
 * dequeue or queue call.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.util.ArrayDeque;

/**
 * A decoder over fixed sets of input and output buffers. Queued input is decoded on the caller's
 * thread, when an output buffer is asked for.
 */
public abstract class BufferedDecoder<I extends DecoderInputBuffer, O, E extends Exception> {

  private final ArrayDeque<I> availableInputBuffers = new ArrayDeque<>();
  private final ArrayDeque<O> availableOutputBuffers = new ArrayDeque<>();
  private final ArrayDeque<I> queuedInputBuffers = new ArrayDeque<>();
  private final ArrayDeque<O> queuedOutputBuffers = new ArrayDeque<>();
  /**
   * Kept so setInitialInputBufferSize can reach every input buffer, including ones currently
   * handed out.
   */
  private final I[] inputBuffers;

  /**
   * The input buffer last handed out and not yet queued, so flush can take it back.
   */
  @Nullable private I dequeuedInputBuffer;
  @Nullable private E exception;
  /**
   * Set by flush so the next decode is told to reset.
   */
  private boolean resetDecoder;

  /**
   * Fills the caller's arrays in place with buffers from the factory methods; the array lengths
   * fix the pool sizes.
   */
  protected BufferedDecoder(I[] inputBuffers, O[] outputBuffers) {
    this.inputBuffers = inputBuffers;
    for (int i = 0; i < inputBuffers.length; i++) {
      inputBuffers[i] = createInputBuffer();
      availableInputBuffers.add(inputBuffers[i]);
    }
    for (int i = 0; i < outputBuffers.length; i++) {
      outputBuffers[i] = createOutputBuffer();
      availableOutputBuffers.add(outputBuffers[i]);
    }
  }

  protected final void setInitialInputBufferSize(int size) {
    for (I inputBuffer : inputBuffers) {
      inputBuffer.ensureSpaceForWrite(size);
    }
  }

  @Nullable
  public final I dequeueInputBuffer() throws E {
    maybeThrowException();
    // Returns null when every input buffer is handed out or queued.
    dequeuedInputBuffer = availableInputBuffers.poll();
    return dequeuedInputBuffer;
  }

  public final void queueInputBuffer(I inputBuffer) throws E {
    maybeThrowException();
    queuedInputBuffers.add(inputBuffer);
    dequeuedInputBuffer = null;
  }

  /** Decodes what is queued while output buffers last; returns the next decoded one, or null. */
  @Nullable
  public final O dequeueOutputBuffer() throws E {
    maybeThrowException();
    while (!queuedInputBuffers.isEmpty() && !availableOutputBuffers.isEmpty()) {
      I inputBuffer = queuedInputBuffers.poll();
      O outputBuffer = availableOutputBuffers.poll();
      // Only the first decode after a flush sees reset as true.
      boolean reset = resetDecoder;
      resetDecoder = false;
      try {
        exception = decode(inputBuffer, outputBuffer, reset);
      } catch (RuntimeException e) {
        exception = createDecoderException(e);
      }
      // The input buffer is recycled whether or not decoding failed.
      releaseInputBuffer(inputBuffer);
      if (exception != null) {
        // A failed decode gives its output buffer back to the pool before throwing.
        availableOutputBuffers.add(outputBuffer);
        throw exception;
      }
      queuedOutputBuffers.add(outputBuffer);
    }
    return queuedOutputBuffers.poll();
  }

  /** Takes back an output buffer that the caller is done with. */
  protected void releaseOutputBuffer(O outputBuffer) {
    availableOutputBuffers.add(outputBuffer);
  }

  public final void flush() {
    resetDecoder = true;
    if (dequeuedInputBuffer != null) {
      releaseInputBuffer(dequeuedInputBuffer);
      dequeuedInputBuffer = null;
    }
    while (!queuedInputBuffers.isEmpty()) {
      releaseInputBuffer(queuedInputBuffers.poll());
    }
    // Decoded outputs not yet taken go back to the free pool, and their content is dropped.
    availableOutputBuffers.addAll(queuedOutputBuffers);
    queuedOutputBuffers.clear();
  }

  public void release() {
    flush();
    availableInputBuffers.clear();
    availableOutputBuffers.clear();
  }

  private void releaseInputBuffer(I inputBuffer) {
    inputBuffer.clear();
    availableInputBuffers.add(inputBuffer);
  }

  private void maybeThrowException() throws E {
    if (exception != null) {
      throw exception;
    }
  }

  protected abstract I createInputBuffer();

  protected abstract O createOutputBuffer();

  protected abstract E createDecoderException(Throwable error);

  /** Decodes {@code inputBuffer} into {@code outputBuffer}; returns the failure, or null. */
  @Nullable
  protected abstract E decode(I inputBuffer, O outputBuffer, boolean reset);

  public abstract String getName();
}
