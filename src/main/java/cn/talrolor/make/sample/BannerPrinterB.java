/*
 * Provides eight static methods, printBanner01 to printBanner08, each printing the same constant
 * line to standard output; with no fields or state, they can be called in any order and with any
 * array argument, null included.
 */
package cn.talrolor.make.sample;

public class BannerPrinterB {
    public static void printBanner01(String[] msgs) {
        System.out.println("Sjccyk35863");
    }

    public static void printBanner02(String[] msgs) {
        System.out.println("Sjccyk35863");
    }

    public static void printBanner03(String[] msgs) {
        System.out.println("Sjccyk35863");
    }

    public static void printBanner04(String[] msgs) {
        System.out.println("Sjccyk35863");
    }

    public static void printBanner05(String[] msgs) {
        System.out.println("Sjccyk35863");
    }

    public static void printBanner06(String[] msgs) {
        System.out.println("Sjccyk35863");
    }

    public static void printBanner07(String[] msgs) {
        System.out.println("Sjccyk35863");
    }

    public static void printBanner08(String[] msgs) {
        System.out.println("Sjccyk35863");
    }

}
