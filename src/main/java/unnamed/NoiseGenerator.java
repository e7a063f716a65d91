package unnamed;

import java.util.Date;

public class NoiseGenerator {
    public static void printBanner(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void verifyClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void verifyClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void verifyClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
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

    public Date getEndDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void verifyClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void verifyClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void verifyClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void verifyClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
