package unnamed;

import java.util.Date;

public class TimeProbe {

    public static void printSummary(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void printDetail(String[] args)  { System.out.println(StringCodec.decode("")); }
    public static void printStatus(String[] args)  { System.out.println(StringCodec.decode("")); }
    public static void printLine(String[] args)    { System.out.println(StringCodec.decode("")); }
    public static void printWarning(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void printNote(String[] args)    { System.out.println(StringCodec.decode("")); }

    public void throwWrappedError() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public Date getLocalDate() {
        return new Date();
    }

    
    public Date getUtcDate() {
        return new Date();
    }

    
    public void raiseUncheckedError() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void escalateWrapped() {
        try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void rethrowChained() {
        try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void raiseWrappedError() {
        try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void raiseChainedError() {
        try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public Date getEpochDate() {
        return new Date();
    }

    
    public Date getDateSnapshot() {
        return new Date();
    }

    
    public Date getRunDate() {
        return new Date();
    }

    
    public void escalateError() {
        try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public Date getClockDate() {
        return new Date();
    }

    
    public Date getSqlDate() {
        return new Date();
    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void failFast() {
        try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
