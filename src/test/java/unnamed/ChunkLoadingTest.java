/*
 * Tests that DashChunkUtil loads a DASH manifest served from memory and reads formats and seek
 * maps from the representations' init and index ranges. It also tests that ContainerMediaChunk
 * delivers samples through a BundledChunkExtractor and resumes after cancelLoad. loadManifest runs
 * before each test and registers the manifest and both media files in one BytesDataSource, which
 * every load reads through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Loads v.webm (VP8: init 0-463, clusters 464-1020, then its Cues) and v.mp4 (H.264, fragmented:
 * init 0-776, sidx 777-840, media 841-2206).
 */
@RunWith(RobolectricTestRunner.class)
public class ChunkLoadingTest {

  private static final String MPD =
      "<MPD><Period>"
          + "<AdaptationSet mimeType='video/webm'><Representation><BaseURL>v.webm</BaseURL>"
          + "<SegmentBase><Initialization range='0-463'/></SegmentBase></Representation>"
          + "<Representation/></AdaptationSet>"
          + "<AdaptationSet contentType='video'><Representation><BaseURL>v.mp4</BaseURL>"
          + "<SegmentBase indexRange='777-840'><Initialization range='0-776'/></SegmentBase>"
          + "</Representation></AdaptationSet>"
          + "</Period></MPD>";

  private final BytesDataSource dataSource = new BytesDataSource();
  private Period period;

  @Before
  public void loadManifest() throws IOException {
    dataSource.files.put("http://test/m.mpd", MPD.getBytes(StandardCharsets.UTF_8));
    dataSource.files.put("http://test/v.mp4", resource("v.mp4"));
    dataSource.files.put("http://test/v.webm", resource("v.webm"));
    // Every test here uses only the first period.
    period = DashChunkUtil.loadManifest(dataSource, Uri.parse("http://test/m.mpd")).periods.get(0);
  }

  private static byte[] resource(String name) throws IOException {
    try (InputStream in = ChunkLoadingTest.class.getResourceAsStream(name)) {
      return in.readAllBytes();
    }
  }

  private Representation representation(int set, int index) {
    return period.adaptationSets.get(set).representations.get(index);
  }

  @Test
  public void loadsFormatsAndSeekMaps() throws IOException {
    Representation webm = representation(0, 0);
    // 2 is the track type passed throughout this class. The VP8 MIME type is read from the WebM
    // init range 0-463.
    assertEquals("video/x-vnd.on2.vp8", DashChunkUtil.loadFormat(dataSource, 2, webm).sampleMimeType);
    // The assertions show the period-level load chose the WebM representation, taking both its
    // sample and container MIME types.
    Format periodFormat = DashChunkUtil.loadFormatForPeriod(dataSource, period);
    assertEquals("video/x-vnd.on2.vp8", periodFormat.sampleMimeType);
    assertEquals("video/webm", periodFormat.containerMimeType);
    // The empty representation yields null rather than an exception.
    assertNull(DashChunkUtil.loadFormat(dataSource, 2, representation(0, 1)));

    // The MP4 representation's index range gives a seekable map of two seconds.
    SeekMap seekMap = DashChunkUtil.loadSeekMap(dataSource, 2, representation(1, 0));
    assertTrue(seekMap.isSeekable());
    assertEquals(2_000_000, seekMap.getDurationUs());
    // The WebM representation declares no index range and yields no seek map.
    assertNull(DashChunkUtil.loadSeekMap(dataSource, 2, webm));
  }

  @Test
  public void aMediaChunkDeliversItsSamplesAndResumesAfterACancel() throws IOException {
    Representation mp4 = representation(1, 0);
    BundledChunkExtractor extractor =
        new BundledChunkExtractor(new FragmentedMp4Extractor(), 2, mp4.format);
    // The extractor is prepared from the representation before the media chunk is read, and
    // loadIndex is true because the MP4 declares an index range.
    DashChunkUtil.loadChunks(extractor, dataSource, mp4, /* loadIndex= */ true);

    // Media bytes 841-2206 inclusive become position 841 and length 2207 - 841 = 1366.
    DataSpec media = new DataSpec(Uri.parse("http://test/v.mp4"), 841, 2207 - 841, null, 0);
    // The chunk spans up to 2_000_000 microseconds, and every sample time is shifted by the
    // 5_000_000 offset.
    ContainerMediaChunk chunk = new ContainerMediaChunk(dataSource, media, mp4.format, 0, null,
        0, 2_000_000, C.TIME_UNSET, C.TIME_UNSET, 0, 1, /* sampleOffsetUs= */ 5_000_000, extractor);
    List<String> formats = new ArrayList<>();
    List<Long> times = new ArrayList<>();
    TrackOutput output = new TrackOutput() {
      @Override public void format(Format format) {
        formats.add(format.sampleMimeType);
      }
      @Override public void sampleData(byte[] data, int offset, int length) {}
      // Cancelling inside the third sample callback stops the first load after exactly three
      // samples.
      @Override public void sampleMetadata(long timeUs, int flags, int size, int offset) {
        times.add(timeUs);
        if (times.size() == 3) {
          chunk.cancelLoad();
        }
      }
    };
    // Track type 2 routes the chunk's samples to the single test output.
    chunk.init(new BaseMediaChunkOutput(new int[] {2}, new TrackOutput[] {output}));

    chunk.load();
    assertFalse(chunk.isLoadCompleted());
    assertEquals(3, times.size());
    // The second load resumes and does not start over, so the list ends with 20 entries and no
    // time repeated.
    chunk.load();
    assertTrue(chunk.isLoadCompleted());
    assertEquals(List.of("video/avc"), formats);
    // 20 frames at 10 per second, each shown once from the offset on.
    assertEquals(20, times.size());
    for (long frame = 0; frame < 20; frame++) {
      // Frame f is expected at 5_000_000 + 200_000 + f * 100_000; for example, frame 19 lands at
      // 7_100_000.
      assertTrue(times.contains(5_000_000 + 200_000 + frame * 100_000));
    }
  }

  @Test
  public void aWebmMediaChunkHonoursACancelBeforeItsLoadAndReadsWithItsCuesAfterIt()
      throws IOException {
    Representation webm = representation(0, 0);
    BundledChunkExtractor extractor =
        new BundledChunkExtractor(new MatroskaExtractor(), 2, webm.format);
    // loadIndex is false because the WebM declares no index range.
    DashChunkUtil.loadChunks(extractor, dataSource, webm, /* loadIndex= */ false);

    // Cluster bytes 464-1020 inclusive become position 464 and length 557.
    DataSpec media = new DataSpec(Uri.parse("http://test/v.webm"), 464, 1021 - 464, null, 0);
    ContainerMediaChunk chunk = new ContainerMediaChunk(dataSource, media, webm.format, 0, null,
        0, 2_000_000, C.TIME_UNSET, C.TIME_UNSET, 0, 1, /* sampleOffsetUs= */ 0, extractor);
    List<Long> times = new ArrayList<>();
    TrackOutput output = new TrackOutput() {
      @Override public void format(Format format) {}
      @Override public void sampleData(byte[] data, int offset, int length) {}
      @Override public void sampleMetadata(long timeUs, int flags, int size, int offset) {
        times.add(timeUs);
      }
    };
    chunk.init(new BaseMediaChunkOutput(new int[] {2}, new TrackOutput[] {output}));

    // A cancel before any load makes the first load read nothing and stay incomplete, and the next
    // load then reads all 20 samples.
    chunk.cancelLoad();
    chunk.load();
    assertFalse(chunk.isLoadCompleted());
    assertTrue(times.isEmpty());
    chunk.load();
    assertTrue(chunk.isLoadCompleted());
    assertEquals(20, times.size());
  }
}
