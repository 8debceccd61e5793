/*
 * Eleven static methods each write the same fixed text line to standard output. The class holds no
 * state, so neither the order nor the number of calls affects anything but the printed lines.
 */
package cn.talrolor.make.iprkr88984;

public class TagPrinter {
    /**
     * The args array plays no part in what is printed, so a null or empty array gives the same
     * result.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hxolqr27212");
    }
    public static void printTag02(String[] args) {
        System.out.println("Hxolqr27212");
    }
    public static void printTag03(String[] args) {
        System.out.println("Hxolqr27212");
    }
    public static void printTag04(String[] args) {
        System.out.println("Hxolqr27212");
    }
    public static void printTag05(String[] args) {
        System.out.println("Hxolqr27212");
    }
    public static void printTag06(String[] args) {
        System.out.println("Hxolqr27212");
    }
    public static void printTag07(String[] args) {
        System.out.println("Hxolqr27212");
    }
    public static void printTag08(String[] args) {
        System.out.println("Hxolqr27212");
    }
    public static void printTag09(String[] args) {
        System.out.println("Hxolqr27212");
    }
    public static void printTag10(String[] args) {
        System.out.println("Hxolqr27212");
    }
    public static void printTag11(String[] args) {
        System.out.println("Hxolqr27212");
    }
}
