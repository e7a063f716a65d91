package unnamed;

import java.util.Date;

public class LoopProbe {
  public static void printTitle(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printBody(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printTrail(String[] args) {
    System.out.println(StringCodec.decode(""));
  }
  public static void printCaption(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printRule(String[] args) {
    System.out.println(StringCodec.decode(""));
  }
      public static void printSubtitle(String[] args) {
          System.out.println(StringCodec.decode(""));
      }

  public void reportTickOrder() {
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

        public void reportTickGap() {
          long beforeMs = System.currentTimeMillis();
          if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringCodec.decode(""));
          } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringCodec.decode(""));
          } else {
            System.out.println(StringCodec.decode(""));
          }
  }

      public void raiseSnag() {
          try {
              throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  public void reportTickTrend() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }
      public Date currentStamp() {
          return new Date();
      }

      public Date currentWhen() {
          return new Date();
      }

      public void raiseJam() {
          try {
              throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public Date currentPoint() {
          return new Date();
      }

  public void raiseBreak() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

      public void reportTickRate() {
          long beforeMs = System.currentTimeMillis();
          if (System.currentTimeMillis() < beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else if (System.currentTimeMillis() == beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else {
              System.out.println(StringCodec.decode(""));
          }
      }

      public void reportTickLag() {
          long beforeMs = System.currentTimeMillis();
          if (System.currentTimeMillis() < beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else if (System.currentTimeMillis() == beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else {
              System.out.println(StringCodec.decode(""));
          }
      }
    public Date currentZone() {
      return new Date();
  }

    public Date currentSpan() {
      return new Date();
  }

      public void raiseSeize() {
          try {
              throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public Date currentHour() {
          return new Date();
      }

      public void raiseFracture() {
          try {
              throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void raiseTrip() {
          try {
              throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void reportTickJitter() {
          long beforeMs = System.currentTimeMillis();
          if (System.currentTimeMillis() < beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else if (System.currentTimeMillis() == beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else {
              System.out.println(StringCodec.decode(""));
          }
      }

      public void reportTickTurn() {
          long beforeMs = System.currentTimeMillis();
          if (System.currentTimeMillis() < beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else if (System.currentTimeMillis() == beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else {
              System.out.println(StringCodec.decode(""));
          }
      }

  public void raiseRupture() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

        public void raiseDelay() {
          try {
            throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
  }

  public void raiseStall() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

      public Date currentMark() {
          return new Date();
      }

      public void raiseOverflow() {
          try {
              throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void reportTickSpan() {
          long beforeMs = System.currentTimeMillis();
          if (System.currentTimeMillis() < beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else if (System.currentTimeMillis() == beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else {
              System.out.println(StringCodec.decode(""));
          }
      }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinNudge() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinRoll() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinHold() {
          for (int i = 0; i < 10; i++) {
          }
    }

      public void spinLap() {
          for (int i = 0; i < 10; i++) {
          }
      }
}
