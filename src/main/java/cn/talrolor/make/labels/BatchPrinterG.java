/*
 * Declares forty-three static methods whose suffixes cover 01 to 43 exactly once, in a declaration
 * order that starts with printLine42 and ends with printLine40. Each method writes the same fixed
 * string and a line separator to System.out and nothing else. They share no fields and return
 * nothing, so any call can be made at any time, in any order, without an instance.
 */
package cn.talrolor.make.labels;

public class BatchPrinterG {
    /**
     * Although first in the file, printLine42 is not special; Java binds static calls by name, not
     * position.
     */
    public static void printLine42(String[] args) {
        // Null or empty args prints the same line, since only the literal reaches println.
        System.out.println("Ikjbef67374");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ikjbef67374");
    }

    /**
     * printLine43 carries the highest suffix; a new method needs a fresh name such as printLine44,
     * because a second printLine43(String[]) would not compile.
     */
    public static void printLine43(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ikjbef67374");
    }

    /**
     * Every method here prints the identical literal, so the output stream cannot show which one
     * ran.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ikjbef67374");
    }

    /**
     * printLine01 appears near the end of the file; its position has no effect on how it is
     * called.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so successive calls produce separate lines.
        System.out.println("Ikjbef67374");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ikjbef67374");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ikjbef67374");
    }

    /**
     * Last declaration, printLine40; suffixes 41 to 43 appear earlier in the file.
     */
    public static void printLine40(String[] args) {
        // If System.out has been replaced with System.setOut, the line goes to that stream.
        System.out.println("Ikjbef67374");
    }
}
