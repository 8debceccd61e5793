/*
 * Four static methods each print the same fixed literal as one line to standard output; none reads
 * its argument array.
 */
package cn.talrolor.make.sample;

public class BannerPrinterFour2 {

    public static void printBanner(String[] args) {
        System.out.println("Yxvdqn1990");
    }


    public static void printBannerTitle(String[] args) {
        System.out.println("Yxvdqn1990");
    }

    public static void printFooter(String[] args) {
        System.out.println("Yxvdqn1990");
    }

    public static void printLine(String[] args) {
        System.out.println("Yxvdqn1990");
    }
}
