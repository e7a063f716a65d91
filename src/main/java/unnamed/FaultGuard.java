package unnamed;

import java.util.Date;

public class FaultGuard {
    public static void printBanner(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void throwFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date createLimitDate() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBaseDate() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createWindowDate() {
        return new Date();
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createAnchorDate() {
        return new Date();
    }

    public void checkClockReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date createTickDate() {
        return new Date();
    }

    public Date createPivotDate() {
        return new Date();
    }

    public Date createHoldDate() {
        return new Date();
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createDeadlineDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAbort() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStopDate() {
        return new Date();
    }

    public Date createRetryDate() {
        return new Date();
    }

    public Date createCutoffDate() {
        return new Date();
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
