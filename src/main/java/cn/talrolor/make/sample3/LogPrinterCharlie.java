/*
 * Prints the same fixed line to standard output from any of twenty-eight static methods, with no
 * fields and no dependence on the array passed in.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use the class name directly; an instance would add
 * nothing, as there is no state to hold.
 */
public class LogPrinterCharlie {

    public static void printLine01(String[] args) {
        // Each call writes 11 characters and a line separator; where the separator is \n that is
        // 12 bytes, and 336 bytes for all twenty-eight methods called once.
        System.out.println("Fyiyab67492");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine10(String[] args) {
        // The array may be null, empty or of any length; no element is read, so the outcome is the
        // same line in every case.
        System.out.println("Fyiyab67492");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fyiyab67492");
    }

    /**
     * Repeated calls are independent: calling this twice prints two identical lines, since nothing
     * is counted or remembered between calls.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fyiyab67492");
    }

    public static void printLine28(String[] args) {
        // Output goes to the PrintStream currently held in System.out, so a System.setOut made
        // before this call redirects it, while one made after has no effect on it.
        System.out.println("Fyiyab67492");
    }
}
