/*
 * Defines ten static methods, printBanner01 to printBanner10, that each emit one unchanging line
 * on standard output; there is no state, so the number of calls only decides how many copies
 * appear.
 */
package cn.talrolor.make.sample;

public class BannerPrinterD {
    /**
     * The msgs array has no bearing on the result, so null or an empty array behaves the same as a
     * full one.
     */
    public static void printBanner01(String[] msgs) {
        System.out.println("Turfnn18677");
    }

    public static void printBanner02(String[] msgs) {
        System.out.println("Turfnn18677");
    }

    public static void printBanner03(String[] msgs) {
        System.out.println("Turfnn18677");
    }

    public static void printBanner04(String[] msgs) {
        System.out.println("Turfnn18677");
    }

    public static void printBanner05(String[] msgs) {
        System.out.println("Turfnn18677");
    }

    public static void printBanner06(String[] msgs) {
        System.out.println("Turfnn18677");
    }

    public static void printBanner07(String[] msgs) {
        System.out.println("Turfnn18677");
    }

    public static void printBanner08(String[] msgs) {
        System.out.println("Turfnn18677");
    }

    public static void printBanner09(String[] msgs) {
        System.out.println("Turfnn18677");
    }

    public static void printBanner10(String[] msgs) {
        System.out.println("Turfnn18677");
    }

}
