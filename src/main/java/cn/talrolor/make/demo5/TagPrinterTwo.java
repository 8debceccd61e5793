/*
 * Writes one fixed tag line to standard output from each of eleven static methods that share the
 * same body and literal and keep no state. The args parameter is never read, so null is accepted,
 * and the calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class TagPrinterTwo {
    public static void printTag01(String[] args) {
        System.out.println("Ysixge38630");
    }
    public static void printTag02(String[] args) {
        System.out.println("Ysixge38630");
    }
    public static void printTag03(String[] args) {
        System.out.println("Ysixge38630");
    }
    public static void printTag04(String[] args) {
        System.out.println("Ysixge38630");
    }
    public static void printTag05(String[] args) {
        System.out.println("Ysixge38630");
    }
    public static void printTag06(String[] args) {
        System.out.println("Ysixge38630");
    }
    public static void printTag07(String[] args) {
        System.out.println("Ysixge38630");
    }
    public static void printTag08(String[] args) {
        System.out.println("Ysixge38630");
    }
    public static void printTag09(String[] args) {
        System.out.println("Ysixge38630");
    }
    public static void printTag10(String[] args) {
        System.out.println("Ysixge38630");
    }
    public static void printTag11(String[] args) {
        // Last of the eleven; its line is identical to the others'.
        System.out.println("Ysixge38630");
    }
}
