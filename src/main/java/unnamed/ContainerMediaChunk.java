package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

public class ContainerMediaChunk extends BaseMediaChunk {

    private final int chunkCount;
    private final long sampleOffsetUs;
    private final ChunkExtractor chunkExtractor;

    private long loadPosition;
    private boolean loadFinished;
    private volatile boolean loadCanceled;

    public ContainerMediaChunk(
            DataSource dataSource,
            DataSpec dataSpec,
            Format trackFormat,
            int trackSelectionReason,
            @Nullable Object trackSelectionData,
            long startTimeUs,
            long endTimeUs,
            long clippedStartTimeUs,
            long clippedEndTimeUs,
            long chunkIndex,
            int chunkCount,
            long sampleOffsetUs,
            ChunkExtractor chunkExtractor) {
        super(
                dataSource,
                dataSpec,
                trackFormat,
                trackSelectionReason,
                trackSelectionData,
                startTimeUs,
                endTimeUs,
                clippedStartTimeUs,
                clippedEndTimeUs,
                chunkIndex);
        this.chunkCount = chunkCount;
        this.sampleOffsetUs = sampleOffsetUs;
        this.chunkExtractor = chunkExtractor;
    }

    @Override
    public final void load() throws IOException {
        if (loadPosition == 0) {
            BaseMediaChunkOutput output = getOutput();
            output.setSampleOffsetUs(sampleOffsetUs);
            long clippedStartTimeUs =
                    this.clippedStartTimeUs == C.TIME_UNSET ? C.TIME_UNSET : this.clippedStartTimeUs - sampleOffsetUs;
            long clippedEndTimeUs = this.clippedEndTimeUs == C.TIME_UNSET ? C.TIME_UNSET : this.clippedEndTimeUs - sampleOffsetUs;
            chunkExtractor.init(getTrackOutputProvider(output), clippedStartTimeUs, clippedEndTimeUs);
        }
        try {
            // Resume from where a previous load stopped.
            DataSpec loadDataSpec = dataSpec.subrange(loadPosition);
            ExtractorInput extractorInput =
                    new DefaultExtractorInput(
                            dataSource, loadDataSpec.position, dataSource.open(loadDataSpec));
            try {
                while (!loadCanceled && chunkExtractor.read(extractorInput)) {}
            } finally {
                loadPosition = extractorInput.getPosition() - dataSpec.position;
            }
        } finally {
            DataSourceUtil.closeQuietly(dataSource);
        }
        loadFinished = !loadCanceled;
        loadCanceled = false;
    }

    @Override
    public long getNextChunkIndex() {
        return chunkIndex + chunkCount;
    }

    @Override
    public final void cancelLoad() {
        loadCanceled = true;
    }

    @Override
    public boolean isLoadCompleted() {
        return loadFinished;
    }

    public ChunkExtractor.TrackOutputProvider getTrackOutputProvider(BaseMediaChunkOutput output) {
        return output;
    }
}
