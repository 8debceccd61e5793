/*
 * Groups 32 static methods, printBanner01 through printBanner32, that each write one identical
 * fixed line to standard output through System.out.println. The class has no fields and keeps no
 * state between calls. No instance is needed, the methods may run in any order or any number of
 * times, and each call adds exactly one more copy of the line. Nothing in the String[] argument
 * changes what is printed.
 */
package cn.talrolor.make.sample;

public class BannerPrinterA {
    /**
     * Accepts any array, an empty one, or null with the same result, because the body never
     * touches msgs and so cannot throw on it.
     */
    public static void printBanner01(String[] msgs) {
        // println writes the literal followed by the line separator taken from the line.separator
        // system property, so two calls give two lines, not one joined string.
        System.out.println("Quqagr86642");
    }

    /**
     * Prints exactly what printBanner01 prints; exchanging one printBanner method of this class
     * for another leaves the output unchanged.
     */
    public static void printBanner02(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner03(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner04(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner05(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner06(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner07(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner08(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner09(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner10(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner11(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner12(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner13(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner14(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner15(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner16(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner17(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner18(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner19(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner20(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner21(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner22(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner23(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner24(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner25(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner26(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner27(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner28(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner29(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner30(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    public static void printBanner31(String[] msgs) {
        System.out.println("Quqagr86642");
    }

    /**
     * No result reports whether the write worked: PrintStream does not throw IOException from
     * println but sets an internal error flag that System.out.checkError() reports.
     */
    public static void printBanner32(String[] msgs) {
        System.out.println("Quqagr86642");
    }

}
