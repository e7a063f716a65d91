package unnamed;

public class CompositeLoader implements TimedTask {
    public final TimedTask[] loaders;

    /**
     * @param loaders The individual {@link TimedTask}s covered by this instance.
     */
    public CompositeLoader(TimedTask[] loaders) {
        this.loaders = loaders;
    }

    @Override
    public boolean isDueAt(long time) {
        for (TimedTask loader : loaders) {
            if (loader.isDueAt(time)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setStartTime(long startTime) {
        for (TimedTask loader : loaders) {
            loader.setStartTime(startTime);
        }
    }

    @Override
    public boolean isCancelled() {
        for (TimedTask loader : loaders) {
            if (loader.isCancelled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void seekTo(long positionUs) {
        for (TimedTask loader : loaders) {
            loader.seekTo(positionUs);
        }
    }

    @Override
    public boolean advanceTo(long positionUs) {
        boolean madeProgress = false;
        boolean progressOnIteration;
        do {
            progressOnIteration = false;
            // Find the earliest start time.
            long minStartTimeUs = getStartTime();
            if (minStartTimeUs == Long.MIN_VALUE) {
                // No loader reports a start time.
                break;
            }
            // Call advanceTo on loaders at the earliest start time or at or before positionUs.
            for (TimedTask loader : loaders) {
                long startTimeUs = loader.getStartTime();
                boolean allowProgress = startTimeUs == minStartTimeUs || (startTimeUs != Long.MIN_VALUE && startTimeUs <= positionUs);
                if (allowProgress) {
                    progressOnIteration |= loader.advanceTo(positionUs);
                }
            }
            madeProgress |= progressOnIteration;
            // Continue looping until we no longer make progress.
        } while (progressOnIteration);
        return madeProgress;
    }

    @Override
    public final long getStartTime() {
        long minStartTimeUs = Long.MAX_VALUE;
        for (TimedTask loader : loaders) {
            long startTimeUs = loader.getStartTime();
            if (startTimeUs != Long.MIN_VALUE) {
                minStartTimeUs = Math.min(minStartTimeUs, startTimeUs);
            }
        }
        return minStartTimeUs == Long.MAX_VALUE ? Long.MIN_VALUE : minStartTimeUs;
    }

    @Override
    public final long getEndTime() {
        long minEndTimeUs = Long.MAX_VALUE;
        for (TimedTask loader : loaders) {
            long endTimeUs = loader.getEndTime();
            if (endTimeUs != Long.MIN_VALUE) {
                minEndTimeUs = Math.min(minEndTimeUs, endTimeUs);
            }
        }
        return minEndTimeUs == Long.MAX_VALUE ? Long.MIN_VALUE : minEndTimeUs;
    }
}
