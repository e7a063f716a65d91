package unnamed;

import java.util.Date;

public class StatusPrinter {
    public static void showFooter(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void showNotice(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void showHint(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void showVersion(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void showLicense(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void showTip(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void showStatus(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void showDetails(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void showUsage(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void showAbout(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void showCredits(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void showHelp(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartTime() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    public void reportClockStatus() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }
    public Date getCreatedTime() {
        return new Date();
    }
    public Date getUpdatedTime() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    public void reportClockSkew() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }
    public void reportClockOffset() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }
    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOpenedTime() {
        return new Date();
    }
    public Date getClosedTime() {
        return new Date();
    }
    public void raiseStall() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockJitter() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }
    public void pauseMany() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }
    public void reportClockRate() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }
    public void reportClockSpan() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }
    public void reportClockLag() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryTime() {
        return new Date();
    }
    public Date getScheduledTime() {
        return new Date();
    }
}
