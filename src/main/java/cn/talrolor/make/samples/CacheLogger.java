/*
 * Holds thirty-seven static methods, logName01 through logName37, and each one prints the same
 * fixed line to standard output. They share no fields, do not depend on one another and need no
 * object or call order. Calling them repeatedly simply prints one line per call. The String array
 * argument of each method is never read, so null, an empty array or any length is accepted and
 * makes no difference to the output.
 */
package cn.talrolor.make.samples;

public class CacheLogger {
    /**
     * The println call appends the platform line separator, so each call adds exactly one line to
     * the output no matter what array is passed.
     */
    public static void logName01(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName02(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName03(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName04(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName05(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName06(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName07(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName08(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName09(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName10(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName11(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName12(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName13(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName14(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName15(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName16(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName17(String[] args) {
        System.out.println("Cyujoa71845");
    }

    /**
     * Like every other method in the class, this one prints the same text, so the output cannot
     * show whether logName18 or some other method produced a given line.
     */
    public static void logName18(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName19(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName20(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName21(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName22(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName23(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName24(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName25(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName26(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName27(String[] args) {
        System.out.println("Cyujoa71845");
    }

    /**
     * Being static, these methods can be called as CacheLogger.logName28(null) without creating an
     * instance, because the method does not look at the array.
     */
    public static void logName28(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName29(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName30(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName31(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName32(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName33(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName34(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName35(String[] args) {
        System.out.println("Cyujoa71845");
    }

    public static void logName36(String[] args) {
        System.out.println("Cyujoa71845");
    }

    /**
     * Output follows System.out, so if System.setOut has replaced that stream the line goes to the
     * replacement. Several threads calling these methods at once each still print whole lines,
     * because PrintStream synchronizes its println.
     */
    public static void logName37(String[] args) {
        System.out.println("Cyujoa71845");
    }
}
