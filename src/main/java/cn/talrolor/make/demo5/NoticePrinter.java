/*
 * Prints one fixed text line to standard output from any of fifteen static methods,
 * printNoticeLine01 through printNoticeLine15, all with identical bodies. There are no fields, so
 * calls share no state and may run in any order, each producing exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Independent of BannerPrinter; its literal differs from the banner text, so notice lines and
 * banner lines can be told apart in the output.
 */
public class NoticePrinter {
    public static void printNoticeLine01(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine02(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine03(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine04(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine05(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine06(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine07(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine08(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine09(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine10(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine11(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine12(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine13(String[] args) {
        System.out.println("Fltyex9502");
    }
    public static void printNoticeLine14(String[] args) {
        System.out.println("Fltyex9502");
    }
    /**
     * The number only names the method, so printNoticeLine15 writes the same line as
     * printNoticeLine01.
     */
    public static void printNoticeLine15(String[] args) {
        System.out.println("Fltyex9502");
    }
}
