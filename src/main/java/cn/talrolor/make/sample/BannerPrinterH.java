/*
 * Has three static methods that each print the same constant line to standard output, whatever
 * array is passed.
 */
package cn.talrolor.make.sample;

public class BannerPrinterH {
    public static void printBanner01(String[] msgs) {
        System.out.println("Wmnwcv5307");
    }

    public static void printBanner02(String[] msgs) {
        System.out.println("Wmnwcv5307");
    }

    public static void printBanner03(String[] msgs) {
        System.out.println("Wmnwcv5307");
    }

}
