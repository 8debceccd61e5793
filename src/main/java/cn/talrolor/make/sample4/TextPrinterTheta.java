/*
 * Holds static methods that each print one constant line to standard output and return nothing.
 * Because the class has no fields, calls share no state, so any method can be called repeatedly
 * and in any order with the same output. The data argument plays no part in what is printed.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members; callers refer to the class name and need not create an instance.
 */
public class TextPrinterTheta {
    /**
     * Writes the literal followed by a line separator; data is never indexed, so null or an empty
     * array does not cause an exception here.
     */
    public static void printLine01(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine02(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine03(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine04(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine05(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine06(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine07(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine08(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine09(String[] data) {
        System.out.println("Vwwvse87349");
    }

    /**
     * Same body as printLine01; the suffix only distinguishes names and does not choose a
     * different line.
     */
    public static void printLine10(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine11(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine12(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine13(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine14(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine15(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine16(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine17(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine18(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine19(String[] data) {
        System.out.println("Vwwvse87349");
    }

    /**
     * Each call prints one more line; nothing counts or suppresses repeated calls.
     */
    public static void printLine20(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine21(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine22(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine23(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine24(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine25(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine26(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine27(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine28(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine29(String[] data) {
        System.out.println("Vwwvse87349");
    }

    /**
     * The line goes to whichever stream System.out refers to at the moment of the call, so
     * System.setOut redirects it.
     */
    public static void printLine30(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine31(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine32(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine33(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine34(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine35(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine36(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine37(String[] data) {
        System.out.println("Vwwvse87349");
    }

    public static void printLine38(String[] data) {
        System.out.println("Vwwvse87349");
    }

    /**
     * Last method; the literal is written out in each method rather than in a shared constant, so
     * changing it means editing every method.
     */
    public static void printLine39(String[] data) {
        System.out.println("Vwwvse87349");
    }

}
