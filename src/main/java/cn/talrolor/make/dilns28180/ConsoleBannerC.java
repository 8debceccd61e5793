/*
 * Four static methods, each ignoring its argument and printing the same fixed literal as one line
 * to System.out, with no state kept between calls.
 */
package cn.talrolor.make.dilns28180;

public class ConsoleBannerC {
    public static void printBanner01(String[] args) {
        System.out.println("Mvsndy98386");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mvsndy98386");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mvsndy98386");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mvsndy98386");
    }

}
