/*
 * Prints one fixed line to standard output from each of thirty-two static methods, printText1
 * through printText32, all writing the same literal. The class holds no fields and no shared
 * state, so the methods are independent, can run in any order and can be repeated freely. Each
 * call produces exactly one line and returns nothing, leaving the write to System.out as its only
 * effect.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every method is static
 * and needs no instance.
 */
public class TextPrinter {
    /**
     * The array parameter is never dereferenced, so null or an empty array is accepted and the
     * same line is printed without an exception.
     */
    public static void printText1(String[] data) {
        // println writes the literal and then the platform line separator, to whichever stream
        // System.out holds at the time of the call.
        System.out.println("Ifmuvy54734");
    }
    public static void printText2(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText3(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText4(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText5(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText6(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText7(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText8(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText9(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText10(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText11(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText12(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText13(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText14(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText15(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText16(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText17(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText18(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText19(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText20(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText21(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText22(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText23(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText24(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText25(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText26(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText27(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText28(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText29(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText30(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    public static void printText31(String[] data) {
        System.out.println("Ifmuvy54734");
    }
    /**
     * Last numbered method; its output matches printText1 exactly, so the printed line alone
     * cannot show which method produced it.
     */
    public static void printText32(String[] data) {
        System.out.println("Ifmuvy54734");
    }
}
