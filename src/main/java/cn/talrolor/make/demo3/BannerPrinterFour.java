/*
 * Prints one fixed line to standard output from each of fourteen static methods, printBanner01
 * through printBanner14, all with the same body. Without fields, the methods keep no state between
 * calls, so order and repetition do not matter; each call writes one line.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterFour {
    /**
     * A failed write does not throw here. PrintStream records the failure in an error flag that
     * checkError() exposes.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ieuxan64989");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ieuxan64989");
    }
    /**
     * This is the last method, and it is interchangeable with printBanner01. Passing null or an
     * empty array still prints the line.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Ieuxan64989");
    }
}
