/*
 * Forty static methods, printLine1 to printLine40, each print one identical fixed line to
 * System.out. They share no state and do not read their array argument, so the result depends only
 * on how many calls are made: five calls in any mix leave five equal lines. No setup or ordering
 * is needed.
 */
package cn.talrolor.make.demo9;

/**
 * Static-only; call it as ConsolePrinterTwo.printLine1(args) without an instance.
 */
public class ConsolePrinterTwo {

    /**
     * Works with a null or empty params array, since the body never uses it.
     */
    public static void printLine1(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine2(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine3(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine4(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine5(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine6(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine7(String[] params) {
        System.out.println("Ficams13202");
    }
    /**
     * Output follows System.out as it is at call time, so calling System.setOut first redirects
     * the line, for example into a ByteArrayOutputStream for checking.
     */
    public static void printLine8(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine9(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine10(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine11(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine12(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine13(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine14(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine15(String[] params) {
        System.out.println("Ficams13202");
    }
    /**
     * Each call writes the text and then the platform line separator, giving exactly one line per
     * call.
     */
    public static void printLine16(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine17(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine18(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine19(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine20(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine21(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine22(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine23(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine24(String[] params) {
        System.out.println("Ficams13202");
    }
    /**
     * PrintStream.println throws no IOException; a failed write is only recorded in an error flag
     * that System.out.checkError() returns.
     */
    public static void printLine25(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine26(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine27(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine28(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine29(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine30(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine31(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine32(String[] params) {
        System.out.println("Ficams13202");
    }
    /**
     * Interchangeable with any other numbered method here, because all of them print the same
     * text.
     */
    public static void printLine33(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine34(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine35(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine36(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine37(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine38(String[] params) {
        System.out.println("Ficams13202");
    }
    public static void printLine39(String[] params) {
        System.out.println("Ficams13202");
    }
    /**
     * Last of the numbered methods; they run from 1 to 40 without gaps.
     */
    public static void printLine40(String[] params) {
        System.out.println("Ficams13202");
    }

}
