package unnamed;

import java.util.Date;

public class TimingProbe3 {

  public static void printHeader(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public Date getDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void compareClockSlow() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void raiseException() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlert() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void getTime() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getMoment() {
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }

  public void monitorClock() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void throwProblem() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTwice() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void throwSignal() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockThrice() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void compareClockAgain() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void throwBreakdown() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getClockTime() {
    return new Date();
  }

  public void testClock() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public Date compareClockFinal() {
    return new Date();
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void backoff() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
