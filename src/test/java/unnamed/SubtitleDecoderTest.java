/*
 * Tests SubtitleDecoder through a subclass that turns UTF-8 bytes into Text and fails on "bad".
 * Outputs come back in queue order with the input's times, a released output buffer is reused, and
 * a decode failure reaches the caller through its later dequeue calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SubtitleDecoderTest {

  private static final class Text implements SubtitleContent {
    final String text;

    Text(String text) {
      this.text = text;
    }
  }

  private final SubtitleDecoder decoder = new SubtitleDecoder("plain") {
    @Override
    public SubtitleContent decodeSubtitle(byte[] data, int size, boolean reset)
        throws SubtitleDecoderException {
      String text = new String(data, 0, size, StandardCharsets.UTF_8);
      if (text.equals("bad")) {
        throw new SubtitleDecoderException("bad", null);
      }
      return new Text(text);
    }
  };

  private void queue(String text, long timeUs) throws SubtitleDecoderException {
    TimedInputBuffer input = decoder.dequeueInputBuffer();
    // flip leaves the buffer readable from 0 to the text's byte length.
    input.data.put(text.getBytes(StandardCharsets.UTF_8)).flip();
    input.timeUs = timeUs;
    // timestampUs is a tenth of timeUs, so for 1000 the output's subsampleOffsetUs of 100 shows it
    // is carried over.
    input.timestampUs = timeUs / 10;
    decoder.queueInputBuffer(input);
  }

  @Test
  public void decodesInOrderWithTheInputsTimes() throws SubtitleDecoderException {
    queue("one", 1000);
    queue("two", 2000);
    TextOutputBuffer first = decoder.dequeueOutputBuffer();
    TextOutputBuffer second = decoder.dequeueOutputBuffer();
    assertEquals("one", ((Text) first.content).text);
    assertEquals(1000, first.timeUs);
    assertEquals(100, first.subsampleOffsetUs);
    assertEquals("two", ((Text) second.content).text);
    assertEquals(2000, second.timeUs);

    // Both output buffers are out: a third input waits until one comes back.
    queue("three", 3000);
    assertEquals(null, decoder.dequeueOutputBuffer());
    // Releasing hands the buffer back to the decoder so the waiting input can be decoded into it.
    first.release();
    TextOutputBuffer third = decoder.dequeueOutputBuffer();
    // The third output is the same object as the first, which shows output buffers are pooled and
    // not newly made.
    assertSame(first, third);
    assertEquals("three", ((Text) third.content).text);
    decoder.flush();
    decoder.release();
  }

  @Test
  public void aDecodeFailureReachesTheCaller() throws SubtitleDecoderException {
    queue("bad", 0);
    SubtitleDecoderException e =
        assertThrows(SubtitleDecoderException.class, decoder::dequeueOutputBuffer);
    assertEquals("bad", e.getMessage());
    // After a failure, asking for another input buffer raises an exception too.
    assertThrows(SubtitleDecoderException.class, decoder::dequeueInputBuffer);
  }
}
