/*
 * Prints one fixed line to standard output from each of eight static methods with the same body,
 * keeping no state, so they may be called in any order.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterOne {
    /**
     * println appends the platform line separator. A null array is accepted, because the body does
     * not read it.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hnywov88094");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hnywov88094");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hnywov88094");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hnywov88094");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hnywov88094");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hnywov88094");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hnywov88094");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hnywov88094");
    }
}
