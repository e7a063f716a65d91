package unnamed;

import java.util.Date;

public class TimingProbe {
    public static void printMessageEcho(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printMessageHotel(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printMessageKilo(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printMessageLima(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printMessageMike(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printMessageYankee(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void checkClockAlpha() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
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

    public Date currentDateBravo() {
        return new Date();
    }

    public void failWithErrorC() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockFoxtrot() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void failWithErrorG() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHotel() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void failWithErrorJ() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorJuliet() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorVictor() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorK() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateKilo() {
        return new Date();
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

    public void failWithErrorLima() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLima() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public void checkClockNovember() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockQuebec() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockSierra() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockTango() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockUniform() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockXray() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }
    public void spinGolf() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinH() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinHotel() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinMike() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinO() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinP() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinQuebec() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinZulu() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinR() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTango() {
        for (int i = 0; i < 10; i++) { }
    }
}
