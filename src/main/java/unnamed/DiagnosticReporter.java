package unnamed;

import java.util.Date;

public class DiagnosticReporter {

    public static void printLine(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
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

    public void throwFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void syncClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void hesitate() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void tarry() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }

    public void rest() {
        for (int i = 0; i < 10; ++i) {
            // No-op
        }
    }
}
