/*
 * Tests DashChunkUtil.loadManifest on a small two-set manifest. It covers the period id and start,
 * adaptation set types, base URL resolution against the manifest's location, DataSpecs for index
 * ranges, RangedUri merging, and failure on input that isn't XML.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ManifestLoadingTest {

  private static final String MPD =
      "<MPD xmlns='urn:mpeg:dash:schema:mpd:2011'><BaseURL>media/</BaseURL>"
          + "<Period id='p1' start='PT2S'>"
          + "<AdaptationSet contentType='audio'><Representation mimeType='audio/mp4'>"
          + "<BaseURL>a.mp4</BaseURL>"
          + "<SegmentBase indexRange='600-699'><Initialization range='0-599'/></SegmentBase>"
          + "</Representation></AdaptationSet>"
          + "<AdaptationSet mimeType='video/mp4'><Representation><BaseURL>v.mp4</BaseURL>"
          + "<SegmentBase indexRange='900-999'><Initialization range='0-499'/></SegmentBase>"
          + "</Representation></AdaptationSet>"
          + "</Period></MPD>";

  /**
   * Each load gets its own source that holds only this manifest.
   */
  private static Manifest load(String mpd) throws IOException {
    BytesDataSource dataSource = new BytesDataSource();
    dataSource.files.put("http://host/dash/m.mpd", mpd.getBytes(StandardCharsets.UTF_8));
    return DashChunkUtil.loadManifest(dataSource, Uri.parse("http://host/dash/m.mpd"));
  }

  @Test
  public void loadsPeriodsSetsAndRanges() throws IOException {
    Period period = load(MPD).periods.get(0);
    assertEquals("p1", period.id);
    // The ISO 8601 duration PT2S becomes 2000 ms.
    assertEquals(2000, period.startMs);
    assertEquals(1, period.adaptationSets.get(0).type);
    // The video set is found by type 2 even though it declares mimeType and not contentType.
    assertEquals(1, period.findAdaptationSetIndex(2));
    // When no set has the type, the result is -1.
    assertEquals(-1, period.findAdaptationSetIndex(3));

    Representation video = period.adaptationSets.get(1).representations.get(0);
    assertEquals("video/mp4", video.format.containerMimeType);
    assertEquals("http://host/dash/media/v.mp4", video.baseUrls.get(0).url);
    DataSpec dataSpec =
        DashChunkUtil.buildRepresentationDataSpec(video, video.getIndexUri(), /* flags= */ 2);
    assertEquals(Uri.parse("http://host/dash/media/v.mp4"), dataSpec.uri);
    assertEquals(900, dataSpec.position);
    assertEquals(100, dataSpec.length);
    assertEquals(2, dataSpec.flags);
  }

  @Test
  public void mergesOnlyRangesThatMeet() throws IOException {
    Period period = load(MPD).periods.get(0);
    Representation audio = period.adaptationSets.get(0).representations.get(0);
    String baseUrl = audio.baseUrls.get(0).url;
    // Init 0-599, which has length 600, ends exactly where index 600-699 begins, so they merge
    // into start 0 and length 700.
    RangedUri merged = audio.getInitializationUri().attemptMerge(audio.getIndexUri(), baseUrl);
    assertEquals(0, merged.start);
    assertEquals(700, merged.length);
    // Merging gives the same result whichever range calls it.
    merged = audio.getIndexUri().attemptMerge(audio.getInitializationUri(), baseUrl);
    assertEquals(0, merged.start);
    assertEquals(700, merged.length);

    Representation video = period.adaptationSets.get(1).representations.get(0);
    // The video init ends at 499 and its index starts at 900, so the gap prevents a merge.
    assertNull(video.getInitializationUri().attemptMerge(video.getIndexUri(), baseUrl));
    // This range meets the audio init by position but points to a different file, so no merge
    // results.
    RangedUri elsewhere = new RangedUri("other.mp4", 600, 100);
    assertNull(audio.getInitializationUri().attemptMerge(elsewhere, baseUrl));
  }

  @Test
  public void aManifestThatIsNotXmlFails() {
    // Input that is not XML surfaces as an IOException from the load.
    assertThrows(IOException.class, () -> load("not a manifest"));
  }
}
