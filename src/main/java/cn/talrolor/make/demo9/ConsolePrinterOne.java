/*
 * Thirty-three static methods, printLine1 through printLine33, each write one identical fixed line
 * to System.out. There is no field and no call between methods, so each method behaves the same
 * whatever ran before it, and two calls produce two equal lines.
 */
package cn.talrolor.make.demo9;

/**
 * Static-only holder; callers write ConsolePrinterOne.printLine5(args) without creating an object.
 */
public class ConsolePrinterOne {

    /**
     * params is never read, so ConsolePrinterOne.printLine1(null) prints the line just as a call
     * with a filled array does.
     */
    public static void printLine1(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine2(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine3(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine4(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine5(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine6(String[] params) {
        System.out.println("Facpuu31701");
    }
    /**
     * Output follows System.out at call time, so redirecting it with System.setOut before the call
     * sends the line elsewhere.
     */
    public static void printLine7(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine8(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine9(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine10(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine11(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine12(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine13(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine14(String[] params) {
        System.out.println("Facpuu31701");
    }
    /**
     * Each call emits the text plus the platform line separator, so N calls leave exactly N lines.
     */
    public static void printLine15(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine16(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine17(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine18(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine19(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine20(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine21(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine22(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine23(String[] params) {
        System.out.println("Facpuu31701");
    }
    /**
     * PrintStream throws no IOException here; a failed write only sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printLine24(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine25(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine26(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine27(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine28(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine29(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine30(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine31(String[] params) {
        System.out.println("Facpuu31701");
    }
    public static void printLine32(String[] params) {
        System.out.println("Facpuu31701");
    }
    /**
     * Last of the numbered methods; the numbering runs from 1 to 33 without gaps.
     */
    public static void printLine33(String[] params) {
        System.out.println("Facpuu31701");
    }

}
