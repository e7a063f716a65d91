/*
 * Tests CompositeLoader over two scripted TimedTask fakes. The composite's start time, end time,
 * due check and advancing follow its tasks, and seekTo, setStartTime and isCancelled reach every
 * task.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;

import org.junit.Test;

public class CompositeLoaderTest {

  /** Starts at each of its start times in turn; done (Long.MIN_VALUE) after the last. */
  private static final class Task implements TimedTask {
    /**
     * Start times still to come; the constructor moves the first one into startTime.
     */
    private final ArrayDeque<Long> startTimes;
    private final long endTime;
    long startTime;
    long seekedTo = -1;
    boolean cancelled;

    /**
     * At least one start time is needed, since polling an empty queue gives null, which can't
     * unbox into startTime.
     */
    Task(long endTime, Long... startTimes) {
      this.endTime = endTime;
      this.startTimes = new ArrayDeque<>(Arrays.asList(startTimes));
      this.startTime = this.startTimes.poll();
    }

    @Override public boolean isDueAt(long time) {
      // Long.MIN_VALUE marks the task done, and it is never due even though it is below every
      // time.
      return startTime != Long.MIN_VALUE && startTime <= time;
    }
    @Override public boolean isCancelled() { return cancelled; }
    @Override public long getStartTime() { return startTime; }
    @Override public long getEndTime() { return endTime; }
    @Override public void setStartTime(long startTime) { this.startTime = startTime; }
    @Override public void seekTo(long positionUs) { seekedTo = positionUs; }

    /**
     * Each call moves on to the next start time and returns false only once the task is done. For
     * example, with starts 0 and 200, one call leaves 200 and a second leaves MIN_VALUE.
     */
    @Override public boolean advanceTo(long positionUs) {
      if (startTime == Long.MIN_VALUE) {
        return false;
      }
      Long next = startTimes.poll();
      startTime = next == null ? Long.MIN_VALUE : next;
      return true;
    }
  }

  @Test
  public void advancesTheEarliestTasksUntilNoneMakesProgress() {
    Task first = new Task(500, 0L, 200L);
    Task second = new Task(300, 100L);
    CompositeLoader loader = new CompositeLoader(new TimedTask[] {first, second});
    // The start is the earliest task start, 0, and the end is the lower of the two ends, 300
    // against 500.
    assertEquals(0, loader.getStartTime());
    assertEquals(300, loader.getEndTime());
    assertTrue(loader.isDueAt(100));
    // -1 comes before every task's start, so nothing is due.
    assertFalse(loader.isDueAt(-1));

    // second is eligible only once first has advanced past it.
    assertTrue(loader.advanceTo(0));
    // One call keeps going until nothing is left: first goes from 0 to 200, then second from 100
    // to done, then first from 200 to done.
    assertEquals(Long.MIN_VALUE, first.getStartTime());
    assertEquals(Long.MIN_VALUE, second.getStartTime());
    // With every task done, the composite's start is the done marker too.
    assertEquals(Long.MIN_VALUE, loader.getStartTime());
    // No task can advance any more, so the call reports no progress.
    assertFalse(loader.advanceTo(1000));
  }

  @Test
  public void reachesEveryTask() {
    Task first = new Task(Long.MIN_VALUE, 10L);
    Task second = new Task(Long.MIN_VALUE, 20L);
    CompositeLoader loader = new CompositeLoader(new TimedTask[] {first, second});
    // When both ends are MIN_VALUE, the composite's end is MIN_VALUE as well.
    assertEquals(Long.MIN_VALUE, loader.getEndTime());
    loader.seekTo(42);
    loader.setStartTime(7);
    // Both calls reach both tasks, in the order first and then second.
    assertArrayEquals(new long[] {42, 42, 7, 7},
        new long[] {first.seekedTo, second.seekedTo, first.startTime, second.startTime});
    assertFalse(loader.isCancelled());
    second.cancelled = true;
    // One cancelled task is enough to make the loader cancelled.
    assertTrue(loader.isCancelled());
  }
}
