package unnamed;

import java.util.Date;

public class DiagnosticPrinter {

    public static void printCaption(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printSegment(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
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

    public Date getSnapshot() {
        return new Date();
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

    public Date getRecordDate() {
        return new Date();
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void syncClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void inspectClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

}
