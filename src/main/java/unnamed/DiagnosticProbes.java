package unnamed;

import java.util.Date;

public class DiagnosticProbes {
    public void spinLoop1() { for(int i=0;i<10;i++) { } }

    public void spinLoop2() { for(int i=0;i<10;i++) { } }

    public void verifyClock1() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void spinLoop3() { for(int i=0;i<10;i++) { } }

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop4() { for(int i=0;i<10;i++) { } }

    public void throwWrapped1() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() { for(int i=0;i<10;i++) { } }

    public void verifyClock2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void spinLoop6() { for(int i=0;i<10;i++) { } }

    public void throwWrapped2() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void spinLoop7() { for(int i=0;i<10;i++) { } }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void verifyClock5() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void verifyClock6() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void verifyClock7() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void verifyClock8() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void verifyClock9() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void verifyClock10() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void verifyClock11() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void verifyClock12() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }
}
