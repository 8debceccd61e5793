/*
 * Static methods that each write the same fixed line to standard output. They keep no state and
 * ignore their message argument, so the output of any call is the same single line whatever was
 * called before.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields or instance methods; all use is through static calls.
 */
public class TextPrinterZeta {
    /**
     * Null, empty and filled message arrays give the same output, since only the literal is passed
     * to println.
     */
    public static void printLine01(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine02(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine03(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine04(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine05(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine06(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine07(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine08(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine09(String[] message) {
        System.out.println("Vckmuu72091");
    }

    /**
     * Behaves exactly as printLine01; the number in the name maps to nothing in the code.
     */
    public static void printLine10(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine11(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine12(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine13(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine14(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine15(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine16(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine17(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine18(String[] message) {
        System.out.println("Vckmuu72091");
    }

    /**
     * A stream installed with System.setOut before the call receives this line instead of the
     * console.
     */
    public static void printLine19(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine20(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine21(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine22(String[] message) {
        System.out.println("Vckmuu72091");
    }

    /**
     * Repeating a call repeats the line; there is no check for earlier output.
     */
    public static void printLine23(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine24(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine25(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine26(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine27(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine28(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine29(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine30(String[] message) {
        System.out.println("Vckmuu72091");
    }

    public static void printLine31(String[] message) {
        System.out.println("Vckmuu72091");
    }

    /**
     * Last method in the class; a different printed text would have to be set in each method
     * separately.
     */
    public static void printLine32(String[] message) {
        System.out.println("Vckmuu72091");
    }

}
