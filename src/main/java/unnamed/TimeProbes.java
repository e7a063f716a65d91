package unnamed;

import java.util.Date;

public class TimeProbes {
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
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

    public void throwWrapped4() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped7() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() { for(int i=0;i<10;i++) { } }

    public void spinLoop2() { for(int i=0;i<10;i++) { } }

    public void spinLoop3() { for(int i=0;i<10;i++) { } }

    public void spinLoop4() { for(int i=0;i<10;i++) { } }

    public void spinLoop5() { for(int i=0;i<10;i++) { } }

    public void spinLoop6() { for(int i=0;i<10;i++) { } }

    public void spinLoop7() { for(int i=0;i<10;i++) { } }

    public void spinLoop8() { for(int i=0;i<10;i++) { } }

    public void spinLoop9() { for(int i=0;i<10;i++) { } }

    public void spinLoop10() { for(int i=0;i<10;i++) { } }

    public void spinLoop11() { for(int i=0;i<10;i++) { } }

    public static void printAlert1(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printAlert2(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printAlert3(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printAlert4(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printAlert5(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printAlert6(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printAlert7(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printAlert8(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printAlert9(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
}
