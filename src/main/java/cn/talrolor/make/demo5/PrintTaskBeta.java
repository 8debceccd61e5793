/*
 * Holds nine static methods that each print the same fixed text line to System.out. None has state
 * or reads its array argument, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo5;

public class PrintTaskBeta {

    public static void printBanner01(final String[] ima) {
        // The literal is repeated in each method, so an edit here affects only this one.
        System.out.println("Rnqcnu67029");
    }

    public static void printBanner02(final String[] ima) {
        System.out.println("Rnqcnu67029");
    }

    public static void printBanner03(final String[] ima) {
        System.out.println("Rnqcnu67029");
    }

    public static void printBanner04(final String[] ima) {
        System.out.println("Rnqcnu67029");
    }

    public static void printBanner05(final String[] ima) {
        System.out.println("Rnqcnu67029");
    }

    public static void printBanner06(final String[] ima) {
        System.out.println("Rnqcnu67029");
    }

    public static void printBanner07(final String[] ima) {
        System.out.println("Rnqcnu67029");
    }

    public static void printBanner08(final String[] ima) {
        System.out.println("Rnqcnu67029");
    }

    public static void printBanner09(final String[] ima) {
        System.out.println("Rnqcnu67029");
    }
}
