/*
 * Prints one fixed text line to standard output per call, through thirty-six static methods that
 * each write the same literal and return nothing. The class holds no fields, so nothing is shared
 * between calls and no call depends on an earlier one. Callers can invoke the methods in any order
 * or repeatedly; the observable result is only how many identical lines appear on System.out and
 * when.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared, so no instance is required; the compiler-provided public
 * no-argument constructor still allows one.
 */
public class CachePrinter {
    /**
     * The args array is neither checked nor read, so passing null, an empty array or any contents
     * leaves the output unchanged.
     */
    public static void printCache01(String[] args) {
        // println writes the literal and then the platform line separator, giving exactly one new
        // line per call on the shared System.out stream.
        System.out.println("Caaejn56424");
    }
    public static void printCache02(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache03(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache04(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache05(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache06(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache07(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache08(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache09(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache10(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache11(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache12(String[] args) {
        System.out.println("Caaejn56424");
    }
    /**
     * Because every method prints identical text, the output alone cannot show which of the
     * thirty-six methods produced a given line.
     */
    public static void printCache13(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache14(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache15(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache16(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache17(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache18(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache19(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache20(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache21(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache22(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache23(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache24(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache25(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache26(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache27(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache28(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache29(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache30(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache31(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache32(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache33(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache34(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache35(String[] args) {
        System.out.println("Caaejn56424");
    }
    public static void printCache36(String[] args) {
        // The call returns normally even when the write fails, since PrintStream records the error
        // for checkError instead of throwing IOException.
        System.out.println("Caaejn56424");
    }
}
