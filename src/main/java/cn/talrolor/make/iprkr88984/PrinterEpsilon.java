/*
 * Contains thirty-one static methods that all write one and the same literal to standard output,
 * one line per call. That literal is not printed by any other Printer class shown, so a captured
 * console log identifies this class as the source. There are no fields, so calls are independent
 * and their only visible effect is the order of the lines they append.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Routines that each print the same fixed line.
 */
public class PrinterEpsilon {
    /**
     * The args array is not inspected, so its length and contents, or a null reference, have no
     * effect on what is printed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rhwslh17612");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. Redirecting it with
     * System.setOut changes where this line lands without touching this code.
     */
    public static void printLine13(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rhwslh17612");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rhwslh17612");
    }

    /**
     * The last method of the class. It is identical in behaviour to every earlier one.
     */
    public static void printLine31(String[] args) {
        System.out.println("Rhwslh17612");
    }

}
