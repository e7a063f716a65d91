package unnamed;

import java.util.Date;

public class TimingReport {
    public static void printMessageMike(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printMessageQuebec(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void checkClockBravo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockGolf() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public Date currentDateWhiskey() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void checkClockJ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void failWithErrorJuliet() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockK() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date currentDateKilo() {
        return new Date();
    }

    public void checkClockKilo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockL() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockLima() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockPapa() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockRomeo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockN() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateP() {
        return new Date();
    }

    public void failWithErrorQ() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorQuebec() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockT() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date currentDateTango() {
        return new Date();
    }

    public void failWithErrorTango() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorYankee() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinBravo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinG() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinHotel() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinJuliet() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinMike() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinOscar() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinR() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinS() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinXray() {
        for (int i = 0; i < 10; i++) { }
    }
}
