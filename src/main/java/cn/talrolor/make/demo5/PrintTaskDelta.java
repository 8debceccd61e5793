/*
 * Provides nine stateless static methods that each write one fixed line to System.out and return.
 * The String[] argument is never read, so its value, null included, does not change the output.
 */
package cn.talrolor.make.demo5;

public class PrintTaskDelta {

    public static void printBanner01(final String[] ima) {
        // A write failure raises no exception; PrintStream only records it for
        // System.out.checkError().
        System.out.println("Srpusd6680");
    }

    public static void printBanner02(final String[] ima) {
        System.out.println("Srpusd6680");
    }

    public static void printBanner03(final String[] ima) {
        System.out.println("Srpusd6680");
    }

    public static void printBanner04(final String[] ima) {
        System.out.println("Srpusd6680");
    }

    public static void printBanner05(final String[] ima) {
        System.out.println("Srpusd6680");
    }

    public static void printBanner06(final String[] ima) {
        System.out.println("Srpusd6680");
    }

    public static void printBanner07(final String[] ima) {
        System.out.println("Srpusd6680");
    }

    public static void printBanner08(final String[] ima) {
        System.out.println("Srpusd6680");
    }

    public static void printBanner09(final String[] ima) {
        System.out.println("Srpusd6680");
    }
}
