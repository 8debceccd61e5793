/*
 * Holds 49 static methods that each print the same fixed string literal to standard output, one
 * line per call. The output goes through System.out, not through android.util.Log, so this code
 * sets no tag or priority. No method reads its String[] argument, returns anything or uses a
 * field. The class has no state, and the methods do not depend on each other or on call order; no
 * instance is needed.
 */
package cn.talrolor.make.greeting;

/**
 * Log打印工具类
 *
 */
public class LogPrinter {
    /**
     * args is never read, so a null array causes no NullPointerException here because nothing
     * dereferences it.
     */
    public static void printLog01(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog02(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog03(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog04(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog05(String[] args) {System.out.println("Fffmvd1638");
    }
    /**
     * println writes the literal and then the line separator while holding the stream's lock, so
     * two threads calling these methods at once each produce a whole line.
     */
    public static void printLog06(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog07(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog08(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog09(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog10(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog11(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog12(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog13(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog14(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog15(String[] args) {System.out.println("Fffmvd1638");
    }
    /**
     * No exception reaches the caller if the write fails. PrintStream records the error
     * internally, visible only through checkError, so callers here get no signal of failed output.
     */
    public static void printLog16(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog17(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog18(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog19(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog20(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog21(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog22(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog23(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog24(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog25(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog26(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog27(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog28(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog29(String[] args) {System.out.println("Fffmvd1638");
    }
    /**
     * Each call repeats the same output, so calling it twice prints two identical lines; nothing
     * is cached or suppressed.
     */
    public static void printLog30(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog31(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog32(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog33(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog34(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog35(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog36(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog37(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog38(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog39(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog40(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog41(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog42(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog43(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog44(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog45(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog46(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog47(String[] args) {System.out.println("Fffmvd1638");
    }
    public static void printLog48(String[] args) {System.out.println("Fffmvd1638");
    }
    /**
     * Final method of the class. Its body matches the other 48, so changing the text in one place
     * leaves the rest unchanged.
     */
    public static void printLog49(String[] args) {System.out.println("Fffmvd1638");
    }
}
