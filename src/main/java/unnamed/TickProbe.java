package unnamed;

import java.util.Date;

public class TickProbe {
  public static void printOpening(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

        public static void printNote(String[] args) {
          System.out.println(StringCodec.decode(""));
        }

    public static void printBreak(String[] args) {
      System.out.println(StringCodec.decode(""));
    }

      public static void printHint(String[] args) {
          System.out.println(StringCodec.decode(""));
      }

      public static void printEcho(String[] args) {
          System.out.println(StringCodec.decode(""));
      }

      public static void printStamp(String[] args) {
          System.out.println(StringCodec.decode(""));
      }

      public static void printRule(String[] args) {
      System.out.println(StringCodec.decode(""));
  }

  public void raiseFlag() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

      public void raiseFault() {
          try {
              throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public Date currentBeat() {
      return new Date();
  }

    public void reportTockOrder() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

      public void reportTockGap() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
          System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == beforeMs) {
          System.out.println(StringCodec.decode(""));
        } else {
          System.out.println(StringCodec.decode(""));
        }
}
      public Date currentTick() {
          return new Date();
      }

      public void reportTockTrend() {
          long beforeMs = System.currentTimeMillis();
          if (System.currentTimeMillis() < beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else if (System.currentTimeMillis() == beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else {
              System.out.println(StringCodec.decode(""));
          }
      }

      public void reportTockLag() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
          System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == beforeMs) {
          System.out.println(StringCodec.decode(""));
        } else {
          System.out.println(StringCodec.decode(""));
        }
}

        public void reportTockBurst() {
          long beforeMs = System.currentTimeMillis();
          if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringCodec.decode(""));
          } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringCodec.decode(""));
          } else {
            System.out.println(StringCodec.decode(""));
          }
  }
      public void reportTockPulse() {
          long beforeMs = System.currentTimeMillis();
          if (System.currentTimeMillis() < beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else if (System.currentTimeMillis() == beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else {
              System.out.println(StringCodec.decode(""));
          }
  }

      public void raiseSpill() {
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

    public Date currentDay() {
      return new Date();
  }

      public Date currentHour() {
          return new Date();
}

      public void raiseSlip() {
          try {
              throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
              throw new RuntimeException(e);
          }
}

      public void reportTockSkew() {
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

      public void raiseSurge() {
          try {
              throw new Exception(StringCodec.decode(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public Date currentEpochMark() {
          return new Date();
      }

      public Date currentSnapshot() {
          return new Date();
}

        public void reportTockSpan() {
          long beforeMs = System.currentTimeMillis();
          if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringCodec.decode(""));
          } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringCodec.decode(""));
          } else {
            System.out.println(StringCodec.decode(""));
          }
  }
      public void reportTockPhase() {
          long beforeMs = System.currentTimeMillis();
          if (System.currentTimeMillis() < beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else if (System.currentTimeMillis() == beforeMs) {
              System.out.println(StringCodec.decode(""));
          } else {
              System.out.println(StringCodec.decode(""));
          }
  }

      public void spinBurst() {
    for (int i = 0; i < 10; i++) {}
  }

      public void spinFlow() {
          for (int i = 0; i < 10; i++) {
          }
      }

      public void spinDrain() {
    for (int i = 0; i < 10; i++) {}
  }

      public void spinRelease() {
          for (int i = 0; i < 10; i++) {
          }
      }

      public void spinHalt() {
          for (int i = 0; i < 10; i++) {
          }
      }

      public void spinSweep() {
          for (int i = 0; i < 10; i++) {
          }
      }

      public void spinNudge() {
          for (int i = 0; i < 10; i++) {
          }
      }

      public void spinRest() {
          for (int i = 0; i < 10; i++) {
          }
      }

      public void spinCoast() {
          for (int i = 0; i < 10; i++) {
          }
      }

      public void spinGap() {
          for (int i = 0; i < 10; i++) {
          }
      }

      public void spinEase() {
          for (int i = 0; i < 10; i++) {
          }
      }
}
