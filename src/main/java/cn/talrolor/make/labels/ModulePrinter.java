/*
 * Supplies 25 static methods, printLine01 to printLine25. Each writes the same fixed literal as
 * one line on System.out and ignores its String[] argument. Nothing is stored between calls, so
 * repeated or reordered calls just repeat the line.
 */
package cn.talrolor.make.labels;

/**
 * The class holds no state, so an instance is never required and no call depends on an earlier
 * one.
 */
public class ModulePrinter {
    /**
     * data may be null, empty or of any length. It is never dereferenced, so no
     * NullPointerException or index error can arise here.
     */
    public static void printLine01(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine02(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine03(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine04(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine05(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine06(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine07(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine08(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine09(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine10(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine11(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine12(String[] data) {
        System.out.println("Ilbgui78699");
    }

    /**
     * Calling printLine01, printLine13 and printLine25 prints three identical lines, one per call,
     * in call order.
     */
    public static void printLine13(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine14(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine15(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine16(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine17(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine18(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine19(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine20(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine21(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine22(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine23(String[] data) {
        System.out.println("Ilbgui78699");
    }

    public static void printLine24(String[] data) {
        System.out.println("Ilbgui78699");
    }

    /**
     * Ends the numbered run at 25 with no gaps. The two-digit suffix keeps textual sorting in
     * numeric order.
     */
    public static void printLine25(String[] data) {
        System.out.println("Ilbgui78699");
    }
}
