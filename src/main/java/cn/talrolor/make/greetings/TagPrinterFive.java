/*
 * Four static methods each print the same fixed tag line to standard output, ignoring their args
 * array, so null is accepted and order does not matter.
 */
package cn.talrolor.make.greetings;

public class TagPrinterFive {
    public static void printTag01(String[] args) {
        System.out.println("Cdfcip37596");
    }
    public static void printTag02(String[] args) {
        System.out.println("Cdfcip37596");
    }
    public static void printTag03(String[] args) {
        System.out.println("Cdfcip37596");
    }
    public static void printTag04(String[] args) {
        System.out.println("Cdfcip37596");
    }
}
