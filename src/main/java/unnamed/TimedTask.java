package unnamed;

public interface TimedTask {

	boolean isDueAt(
		long time
	);

	boolean isCancelled();

	long getStartTime();

	long getEndTime();

	void setStartTime(long startTime);

	void seekTo(long positionUs);

	boolean advanceTo(long positionUs);

	public interface Listener<T extends TimedTask> {
		void onComplete(
			T task
		);
	}
}
