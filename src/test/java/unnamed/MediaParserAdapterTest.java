/*
 * Tests MediaParserAdapter.FACTORY and MediaFormatMapper under Robolectric. The factory returns
 * null for a text format and fails for a WebM video format. A caption Format maps to a MediaFormat
 * whose only value is its MIME type when the channel is -1, and 2 when the channel is 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.media.MediaFormat;

import com.google.android.exoplayer2.Format;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaParserAdapterTest {

  @Test
  public void theFactoryDeclinesTextAndBuildsParsersForTheRest() {
    // Track type 3 with a text/vtt format gets no parser, just null.
    assertNull(MediaParserAdapter.FACTORY.create(
        3, new Format("text/vtt", null, -1), false, Collections.emptyList(), null));
    // The parser's name is a hidden string, which MediaParser knows no parser by.
    assertThrows(IllegalArgumentException.class, () -> MediaParserAdapter.FACTORY.create(
        2, new Format("video/webm; codecs=vp8", null, -1), false, Collections.emptyList(), null));
  }

  @Test
  public void captionFormatsBecomeMediaFormats() {
    // The keys are hidden strings, so the values are looked up by type.
    assertEquals(List.of("application/cea-608"),
        values(MediaFormatMapper.toMediaFormat(new Format(null, "application/cea-608", -1))));
    // With channel 2 set, the only value that comes back is 2.
    assertEquals(List.of(2),
        values(MediaFormatMapper.toMediaFormat(new Format(null, "application/cea-608", 2))));
  }

  /**
   * Collects each key's value in getKeys order, as a String for string-typed keys and as an
   * Integer otherwise.
   */
  private static List<Object> values(MediaFormat mediaFormat) {
    List<Object> values = new ArrayList<>();
    for (String key : mediaFormat.getKeys()) {
      values.add(mediaFormat.getValueTypeForKey(key) == MediaFormat.TYPE_STRING
          ? mediaFormat.getString(key) : mediaFormat.getInteger(key));
    }
    return values;
  }
}
