/*
 * Thirty-two static methods, printLine01 through printLine32, each write one identical literal
 * line to standard output. The class has no fields, so no state is shared between calls, and the
 * methods may be called in any order and any number of times. Nothing is returned; printing is the
 * whole effect, and calling every method once yields thirty-two identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * 打印字符串
 */
public class BannerPrinterFive {
    /**
     * Whatever array is passed, including null or an empty one, the printed text is the same, so
     * callers need not build an argument.
     */
    public static void printLine01(String[] strings) {
        // println writes the literal and then the line separator, so one call produces exactly one
        // complete line of output.
        System.out.println("Qodkiw89262");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a System.setOut call
     * earlier in the program redirects these lines too.
     */
    public static void printLine10(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    /**
     * The methods are static, so they need no instance of the class and can be called as
     * BannerPrinterFive.printLine20(null).
     */
    public static void printLine20(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine24(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine25(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine28(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine29(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine30(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    public static void printLine31(String[] strings) {
        System.out.println("Qodkiw89262");
    }

    /**
     * Highest-numbered method here; its output matches printLine01 exactly, since the literal is
     * the same throughout the class.
     */
    public static void printLine32(String[] strings) {
        System.out.println("Qodkiw89262");
    }

}
