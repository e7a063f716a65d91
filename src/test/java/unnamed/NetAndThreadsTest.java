/*
 * Tests HostSpecifier parsing and canonical forms, ThreadFactoryBuilder settings and the checks on
 * them, and ServiceAwaits' bounded waits on Guava services.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.AbstractService;
import com.google.common.util.concurrent.Service;

import java.text.ParseException;
import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class NetAndThreadsTest {

  @Test
  public void hostSpecifiersComeBackCanonical() throws ParseException {
    // Domain names come back lower-cased.
    assertEquals("www.example.com", HostSpecifier.fromString("WWW.Example.COM").toString());
    // Bracketed IPv6 is unbracketed and compressed, so [0:0::1] gives ::1.
    assertEquals("::1", HostSpecifier.parse("[0:0::1]").toString());
    // Equality and hash codes follow the canonical address, so brackets and leading zeros make no
    // difference.
    assertEquals(HostSpecifier.fromString("::1"), HostSpecifier.fromString("[::0001]"));
    assertEquals(HostSpecifier.fromString("::1").hashCode(), HostSpecifier.fromString("[::1]").hashCode());
    assertEquals("10.0.0.1", HostSpecifier.fromString("10.0.0.1").toString());
  }

  @Test
  public void hostSpecifiersWithPortsOrBadNamesAreRefused() {
    // A host with a port is refused.
    assertThrows(IllegalArgumentException.class, () -> HostSpecifier.fromString("example.com:80"));
    assertFalse(HostSpecifier.isValid("bad..name"));
    // parse reports a bad name as a ParseException whose cause is the IllegalArgumentException
    // that fromString raises.
    ParseException e = assertThrows(ParseException.class, () -> HostSpecifier.parse("bad..name"));
    assertTrue(e.getCause() instanceof IllegalArgumentException);
  }

  @Test
  public void threadFactoryAppliesWhatWasSet() throws InterruptedException {
    AtomicInteger backed = new AtomicInteger();
    // Counts how many times the builder goes through this backing factory.
    ThreadFactory backing = runnable -> {
      backed.incrementAndGet();
      return Executors.defaultThreadFactory().newThread(runnable);
    };
    Thread.UncaughtExceptionHandler handler = (thread, error) -> {};
    ThreadFactory factory = new ThreadFactoryBuilder()
        .setNameFormat("worker-%d")
        .setDaemon(true)
        .setPriority(3)
        .setUncaughtExceptionHandler(handler)
        .setThreadFactory(backing)
        .build();
    Thread first = factory.newThread(() -> {});
    Thread second = factory.newThread(() -> {});
    // %d is filled from a counter that starts at 0 and goes up by one for each thread made.
    assertEquals("worker-0", first.getName());
    assertEquals("worker-1", second.getName());
    assertTrue(first.isDaemon());
    assertEquals(3, first.getPriority());
    assertSame(handler, first.getUncaughtExceptionHandler());
    // Each newThread goes through the backing factory once, so two threads mean two calls.
    assertEquals(2, backed.get());
  }

  @Test
  public void threadFactoryRefusesBadSettings() {
    // Priorities outside Thread's range of 1 to 10 are refused, and so is a name format with two
    // %s placeholders.
    assertThrows(IllegalArgumentException.class, () -> new ThreadFactoryBuilder().setPriority(11));
    assertThrows(IllegalArgumentException.class, () -> new ThreadFactoryBuilder().setPriority(0));
    assertThrows(IllegalArgumentException.class, () -> new ThreadFactoryBuilder().setNameFormat("%s-%s"));
  }

  @Test
  public void servicesAreAwaited() throws TimeoutException {
    Service service = new AbstractIdleService() {
      @Override protected void startUp() {}
      @Override protected void shutDown() {}
    };
    service.startAsync();
    // A duration too long for nanoseconds saturates instead of failing.
    ServiceAwaits.awaitRunning(service, Duration.ofSeconds(Long.MAX_VALUE));
    service.stopAsync();
    // The idle service's empty shutDown lets it terminate well within ten seconds.
    ServiceAwaits.awaitTerminated(service, Duration.ofSeconds(10));
    assertEquals(Service.State.TERMINATED, service.state());
  }

  @Test
  public void aServiceThatNeverStartsTimesOut() {
    Service service = new AbstractService() {
      // doStart never calls notifyStarted, so the service stays STARTING.
      @Override protected void doStart() {}
      @Override protected void doStop() {}
    };
    service.startAsync();
    // The service never reaches RUNNING, so the wait runs out after 50 ms.
    assertThrows(TimeoutException.class,
        () -> ServiceAwaits.awaitRunning(service, Duration.ofMillis(50)));
    // A service stuck in STARTING never terminates either, so this wait also runs out.
    assertThrows(TimeoutException.class,
        () -> ServiceAwaits.awaitTerminated(service, Duration.ofMillis(50)));
  }
}
