/*
 * Prints one fixed line to standard output from each of 25 static methods, printLine01 to
 * printLine25. All of them use the same literal, ignore their array argument and keep no state, so
 * a call's effect does not depend on its arguments or on earlier calls.
 */
package cn.talrolor.make.labels;

/**
 * The class has no fields, so the methods can be called from any thread, in any order, without
 * setup.
 */
public class LabelPrinter {
    /**
     * A null or empty data array prints the same line as a full one, because the parameter is
     * never read.
     */
    public static void printLine01(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine02(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine03(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine04(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine05(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine06(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine07(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine08(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine09(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine10(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine11(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine12(String[] data) {
        System.out.println("Lasrrk39155");
    }

    /**
     * Editing the literal in one method changes only that method's output. The other 24 methods
     * keep the old text.
     */
    public static void printLine13(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine14(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine15(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine16(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine17(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine18(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine19(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine20(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine21(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine22(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine23(String[] data) {
        System.out.println("Lasrrk39155");
    }

    public static void printLine24(String[] data) {
        System.out.println("Lasrrk39155");
    }

    /**
     * This is the last method. Like the rest, it returns void, so the caller gets no value back
     * and can only observe the printed line.
     */
    public static void printLine25(String[] data) {
        System.out.println("Lasrrk39155");
    }
}
