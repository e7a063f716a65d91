package unnamed;

import java.util.Date;

public class ClockReporter {

    public static void printBanner(String[] args)  { System.out.println(StringCodec.decode("")); }
    public static void printHeader(String[] args)  { System.out.println(StringCodec.decode("")); }
    public static void printFooter(String[] args)  { System.out.println(StringCodec.decode("")); }
    public static void printNotice(String[] args)  { System.out.println(StringCodec.decode("")); }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void reportClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    
    public void wrapAndThrow() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    
    public void raiseWrappedError() {
        try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void raiseChainedError() {
        try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void escalateError() {
        try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void churnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void stepTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void iterateTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void tally() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void rollCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void cycleTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void pulse() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void ticTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void stirTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void warmUp() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void waitCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void idle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
