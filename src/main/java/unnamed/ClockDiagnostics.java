package unnamed;

public class ClockDiagnostics {
    public static void showNotice(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void showAlert(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void showLog(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void showSummary(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void showPrompt(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void showInfo(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void showDetail(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void showOverview(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void showLine(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void showNext(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void showLabel(String[] args) { System.out.println(StringCodec.decode("")); }

    public java.util.Date currentMinute() {
        return new java.util.Date();
    }

    public java.util.Date currentHour() {
        return new java.util.Date();
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockPhase() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public void throwChained() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    public void throwCause() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentQuarter() {
        return new java.util.Date();
    }

    public java.util.Date currentEpoch() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void checkClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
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

    public java.util.Date currentMonthDay() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentBlock() {
        return new java.util.Date();
    }

    public void checkClockLag() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == a2) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentTick() {
        return new java.util.Date();
    }

    public void checkClockSpan() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
