package unnamed;

public interface TimedTask {

	boolean isDueAt(
		long time
	);

	boolean isCancelled();

	long getStartTime();

	long getEndTime();

	void setStartTime(long startTime);

	public interface Listener<T extends TimedTask> {
		void onComplete(
			T task
		);
	}
}
