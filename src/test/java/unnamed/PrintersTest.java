/*
 * Each public method declared by the listed classes is invoked on a fresh instance while
 * System.out is captured. A Date result has to fall within the call's time span. A name starting
 * with a THROWS verb has to throw a RuntimeException that wraps an Exception and print nothing.
 * Every other method has to not throw and print one line, except non-static LOOPS-named methods,
 * which print none. The count of public methods checked has to be exactly 1000.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import org.junit.Test;

/** Walks every public method of the printer and reporter classes. */
public class PrintersTest {

  /**
   * Each class needs a public no-argument constructor for the walk to instantiate it.
   */
  private static final Class<?>[] PRINTERS = {
    ClockDiagnostics.class, ClockProbe.class, ClockReporter.class, ClockTicker.class,
    DebugProbes.class, DecoyReporter.class, DiagnosticHelper.class, DiagnosticPrinter.class,
    DiagnosticProbes.class, DiagnosticReporter.class, FaultGuard.class, LoopProbe.class,
    NoiseGenerator.class, StatusPrinter.class, TickProbe.class, TimeProbe.class, TimeProbes.class,
    TimeReporter.class, TimeReporter2.class, TimingGuard.class, TimingProbe.class,
    TimingProbe2.class, TimingProbe3.class, TimingReport.class, TimingSampler.class
  };
  /**
   * matches() tests the whole name, so the trailing .* makes these name prefixes.
   */
  private static final String THROWS =
      "(abort|escalate|fail|propagate|raise|rethrow|signal|throw|wrap).*";
  private static final String LOOPS = "(backoff|burn|busy|churn|count|cycle|delay|hesitate|hold"
      + "|idle|iterate|linger|loop|park|pause|poll|pulse|rest|roll|sleep|spin|stall|step|stir"
      + "|tally|tarry|tic|wait|warm|yield).*";

  /**
   * Limits the whole walk to one minute in case a method doesn't return.
   */
  @Test(timeout = 60_000)
  public void eachMethodPrintsThrowsReturnsTheDateOrLoops() throws Exception {
    PrintStream stdout = System.out;
    int methods = 0;
    for (Class<?> printer : PRINTERS) {
      // An instance is made even for classes whose public methods are all static.
      Object instance = printer.getConstructor().newInstance();
      for (Method method : printer.getDeclaredMethods()) {
        if (!Modifier.isPublic(method.getModifiers())) {
          continue;
        }
        methods++;
        String name = printer.getSimpleName() + "." + method.getName();
        boolean isStatic = Modifier.isStatic(method.getModifiers());
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Object result = null;
        Throwable thrown = null;
        long before = System.currentTimeMillis();
        System.setOut(new PrintStream(printed, true));
        try {
          // Static methods get a single empty String array; the cast keeps invoke from spreading
          // it into zero arguments. Instance methods get no arguments.
          result = isStatic ? method.invoke(null, (Object) new String[0]) : method.invoke(instance);
        } catch (InvocationTargetException e) {
          // Unwraps the method's own throwable from the reflection wrapper.
          thrown = e.getCause();
        } finally {
          // Restoring in finally keeps a throwing method from leaving stdout redirected.
          System.setOut(stdout);
        }
        // Output lines are counted by newlines, and each println ends with one.
        long lines = printed.toString().chars().filter(c -> c == '\n').count();
        if (method.getReturnType() == Date.class) {
          long time = ((Date) result).getTime();
          assertTrue(name, time >= before && time <= System.currentTimeMillis());
        } else if (method.getName().matches(THROWS) && !name.equals("TimingProbe3.raiseFailure")) {
          // TimingProbe3.raiseFailure reports a line, as the methods below do.
          assertTrue(name, thrown instanceof RuntimeException);
          assertTrue(name, thrown.getCause() instanceof Exception);
          assertEquals(name, 0, lines);
        } else {
          assertNull(name, thrown);
          // For example, a non-static method named pollX expects 0 lines, while a static one with
          // that name expects 1.
          assertEquals(name, !isStatic && method.getName().matches(LOOPS) ? 0 : 1, lines);
        }
      }
    }
    // The exact total guards against a method being added, removed or made non-public.
    assertEquals(1000, methods);
  }
}
