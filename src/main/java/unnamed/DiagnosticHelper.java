package unnamed;

import java.util.Date;

public class DiagnosticHelper {

    public static void printHeader(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printFooter(String[] args) {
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

    public static void printNotice(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void validateClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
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

    public void failWrapped() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
