/*
 * Holds four stateless static methods that each write the same fixed line to System.out,
 * regardless of the array argument, which is never read.
 */
package cn.talrolor.make.demo5;

public class PrintTaskZeta {

    public static void printBanner01(final String[] ima) {
        System.out.println("Vrsask97061");
    }

    public static void printBanner02(final String[] ima) {
        System.out.println("Vrsask97061");
    }

    public static void printBanner03(final String[] ima) {
        System.out.println("Vrsask97061");
    }

    public static void printBanner04(final String[] ima) {
        System.out.println("Vrsask97061");
    }
}
