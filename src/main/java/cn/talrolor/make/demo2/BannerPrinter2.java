/*
 * Twelve static methods each write one fixed text line to standard output and do nothing else.
 * They share no state and return nothing, so they may be called in any order and any number of
 * times, with the same effect on each call.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter2 {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Smwbgl42826");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Smwbgl42826");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Smwbgl42826");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Smwbgl42826");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Smwbgl42826");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Smwbgl42826");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Smwbgl42826");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Smwbgl42826");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Smwbgl42826");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Smwbgl42826");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Smwbgl42826");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Smwbgl42826");
    }

}
