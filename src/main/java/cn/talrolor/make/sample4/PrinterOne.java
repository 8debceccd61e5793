/*
 * Thirty-seven static methods, printLine01 to printLine37, each write one identical string literal
 * as a full line to standard output. They share no fields and hold no state between calls, so any
 * subset may be called in any order; each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no instance members, so creating an instance through the implicit constructor
 * gains nothing over calling the methods statically.
 */
public class PrinterOne {

    /**
     * The args parameter is not read by the body, so the method behaves the same for null, for an
     * empty array and for any array contents.
     */
    public static void printLine01(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine02(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine03(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine04(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine05(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine06(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine07(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine08(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine09(String[] args) {
        System.out.println("Koqcbe11172");
    }

    /**
     * Output ends with the platform line separator, so ten calls to this method produce ten
     * separate lines, each holding the same literal.
     */
    public static void printLine10(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine11(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine12(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine13(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine14(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine15(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine16(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine17(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine18(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine19(String[] args) {
        System.out.println("Koqcbe11172");
    }

    /**
     * Because System.out is read at call time rather than stored, replacing it with System.setOut
     * redirects every later call of these methods.
     */
    public static void printLine20(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine21(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine22(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine23(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine24(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine25(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine26(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine27(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine28(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine29(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine30(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine31(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine32(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine33(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine34(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine35(String[] args) {
        System.out.println("Koqcbe11172");
    }

    public static void printLine36(String[] args) {
        System.out.println("Koqcbe11172");
    }

    /**
     * A failed write sets the PrintStream error flag that checkError returns, and no exception
     * reaches this method's caller.
     */
    public static void printLine37(String[] args) {
        System.out.println("Koqcbe11172");
    }
}
