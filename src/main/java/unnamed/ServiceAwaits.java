package unnamed;

import com.google.common.util.concurrent.Service;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ServiceAwaits {

  public static void awaitRunning(Service service, Duration timeout) throws TimeoutException {
    service.awaitRunning(DurationUtil.toNanos(timeout), TimeUnit.NANOSECONDS);
  }


  public static void awaitTerminated(Service service, Duration timeout) throws TimeoutException {
    service.awaitTerminated(DurationUtil.toNanos(timeout), TimeUnit.NANOSECONDS);
  }
}
