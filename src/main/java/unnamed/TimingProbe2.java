package unnamed;

import java.util.Date;

public class TimingProbe2 {
  public static void printGreeting(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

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

  public static void printLog(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public void raiseError() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date currentDate() {
      return new Date();
    }


  public void raiseBreak() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

      public void raiseJam() {
          try {
              throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void raiseAbort() {
          try {
              throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public Date currentDay() {
          return new Date();
    }

      public Date currentMoment() {
          return new Date();
      }

      public Date currentWeek() {
          return new Date();
    }


  public void raiseCrash() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void raiseTrip() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseStop() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStatus() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

      public Date currentEpoch() {
          return new Date();
      }


  public void reportClockPhase() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }
      public Date currentYear() {
          return new Date();
    }


      public void raiseHalt() {
          try {
              throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  public void raiseExit() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

      public Date currentHour() {
          return new Date();
    }

      public Date currentSlot() {
          return new Date();
      }


  public void reportClockSkew() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

      public void spinPause() {
          for (int i = 0; i < 10; i++) {
          }
      }


  public void spinCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTurn() {
    for (int i = 0; i < 10; i++) {}
  }
}
