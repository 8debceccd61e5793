/*
 * Five static methods, each printing one fixed string literal and a line separator to standard
 * output; nothing is stored, so calls may come in any order or repeat.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
        public static void printBanner01(String[] args) { System.out.println("Gocokt37245"); }
    public static void printBanner02(String[] args) { System.out.println("Gocokt37245"); }
    public static void printBanner03(String[] args) { System.out.println("Gocokt37245"); }
    public static void printBanner04(String[] args) { System.out.println("Gocokt37245"); }
    public static void printBanner05(String[] args) { System.out.println("Gocokt37245"); }
}
