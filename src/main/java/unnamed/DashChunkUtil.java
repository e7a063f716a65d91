package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.List;

public final class DashChunkUtil {
    private DashChunkUtil() { }

    @Nullable
    public static Format loadFormat(DataSource dataSource, int trackType, Representation representation) throws IOException {
        return loadFormat(dataSource, trackType, representation, 0);
    }

    public static DataSpec buildDataSpec(String baseUrl, RangedUri requestUri, @Nullable String cacheKey, int flags) {
        return new DataSpec.Builder()
                .setUri(requestUri.resolveUri(baseUrl))
                .setPosition(requestUri.start)
                .setLength(requestUri.length)
                .setKey(cacheKey)
                .setFlags(flags)
                .build();
    }

    public static DataSpec buildRepresentationDataSpec(Representation representation, RangedUri requestUri, int flags) {
        return buildDataSpec(representation.baseUrls.get(0).url, requestUri, representation.getCacheKey(), flags);
    }

    @Nullable
    public static SeekMap loadSeekMap(DataSource dataSource, int trackType, Representation representation) throws IOException {
        return loadSeekMap(dataSource, trackType, representation, 0);
    }

    private static void loadSegment(
            DataSource dataSource,
            Representation representation,
            int baseUrlIndex,
            ChunkExtractor chunkExtractor,
            RangedUri requestUri)
            throws IOException {
        DataSpec dataSpec = buildDataSpec(
                representation.baseUrls.get(baseUrlIndex).url,
                requestUri,
                representation.getCacheKey(),
                /* flags= */ 0);
        InitializationChunk segmentIndexLoadable =
                new InitializationChunk(dataSource, dataSpec, representation.format, 0, null, chunkExtractor);
        segmentIndexLoadable.load();
    }

    private static void loadChunkSegments(ChunkExtractor chunkExtractor, DataSource dataSource, Representation representation, int baseUrlIndex, boolean loadIndex) throws IOException {
        RangedUri segmentUri = Checks.checkNotNull(representation.getInitializationUri());
        if (loadIndex) {
            RangedUri indexUri = representation.getIndexUri();
            if (indexUri == null) {
                // Nothing to load.
                return;
            }
            // Try to cover the initialization data and the index with a single request.
            RangedUri shiftedSegmentUri = segmentUri.attemptMerge(indexUri, representation.baseUrls.get(baseUrlIndex).url);
            if (shiftedSegmentUri == null) {
                // Not mergeable: load the initialization data on its own, then the index.
                loadSegment(dataSource, representation, baseUrlIndex, chunkExtractor, segmentUri);
                segmentUri = indexUri;
            } else {
                segmentUri = shiftedSegmentUri;
            }
        }
        loadSegment(dataSource, representation, baseUrlIndex, chunkExtractor, segmentUri);
    }

    @Nullable
    public static SeekMap loadSeekMap(DataSource dataSource, int trackType, Representation representation, int baseUrlIndex) throws IOException {
        if (representation.getInitializationUri() == null) {
            return null;
        }
        ChunkExtractor chunkExtractor = createChunkExtractor(trackType, representation.format);
        try {
            loadChunkSegments(chunkExtractor, dataSource, representation, baseUrlIndex, true);
        } finally {
            chunkExtractor.release();
        }
        return chunkExtractor.getSeekMap();
    }

    @Nullable
    private static Representation selectRepresentation(Period period, int trackType) {
        int groupIndex = period.findAdaptationSetIndex(trackType);
        if (groupIndex == -1) {
            return null;
        }
        List<Representation> representations = period.adaptationSets.get(groupIndex).representations;
        return representations.isEmpty() ? null : representations.get(0);
    }

    @Nullable
    public static Format loadFormat(DataSource dataSource, int trackType, Representation representation, int baseUrlIndex) throws IOException {
        if (representation.getInitializationUri() == null) {
            return null;
        }
        ChunkExtractor chunkExtractor = createChunkExtractor(trackType, representation.format);
        try {
            loadChunkSegments(
                    chunkExtractor,
                    dataSource,
                    representation,
                    baseUrlIndex,
                    /* loadIndex= */ false);
        } finally {
            chunkExtractor.release();
        }
        return Checks.checkStateNotNull(chunkExtractor.getSampleFormats())[0];
    }

    public static void loadChunks(ChunkExtractor chunkExtractor, DataSource dataSource, Representation representation, boolean loadIndex) throws IOException {
        loadChunkSegments(chunkExtractor, dataSource, representation, 0, loadIndex);
    }

    public static Manifest loadManifest(DataSource dataSource, Uri uri) throws IOException {
        return ParsingLoader.load(dataSource, new ManifestParser(), uri, 4);
    }

    private static ChunkExtractor createChunkExtractor(int trackType, Format format) {
        String containerMimeType = format.containerMimeType;
        boolean useMatroska =
                containerMimeType != null
                        && (containerMimeType.startsWith(StringCodec.decode("")) || containerMimeType.startsWith(StringCodec.decode("")));
        return new BundledChunkExtractor(
                useMatroska ? new MatroskaExtractor() : new FragmentedMp4Extractor(), trackType, format);
    }

    @Nullable
    public static Format loadFormatForPeriod(DataSource dataSource, Period period) throws IOException {
        int trackType = 2;
        Representation representation = selectRepresentation(period, trackType);
        if (representation == null) {
            trackType = 1;
            representation = selectRepresentation(period, trackType);
            if (representation == null) {
                return null;
            }
        }
        Format manifestFormat = representation.format;
        @Nullable Format sampleFormat = loadFormat(dataSource, trackType, representation);
        return sampleFormat != null ? sampleFormat.withManifestFormatInfo(manifestFormat) : manifestFormat;
    }
}
