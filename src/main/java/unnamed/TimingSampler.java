package unnamed;

import java.util.Date;

public class TimingSampler {

  public static void printInfo(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public Date getStamp() {
    return new Date();
  }

  public Date getClockTime() {
    return new Date();
  }

  public void sampleClock() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void raiseDefect() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectTime() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void sampleClockTwice() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getLocalStamp() {
    return new Date();
  }

  public Date getEpoch() {
    return new Date();
  }

  public void raiseFlaw() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlarm() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSignal() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWarning() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentMoment() {
    return new Date();
  }

  public void scanTime() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTickDate() {
    return new Date();
  }

  public Date getSessionDate() {
    return new Date();
  }

  public void raiseGlitch() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getInstantDate() {
    return new Date();
  }

  public void checkClock() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getRunDate() {
    return new Date();
  }

  public Date getTimeValue() {
    return new Date();
  }

  public void raiseFault() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAgain() {
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis() - t1) < 0) {
      System.out.println(StringCodec.decode(""));
    } else if ((System.currentTimeMillis() - t1) == 0) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void sleepShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldSlot() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void parkWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
