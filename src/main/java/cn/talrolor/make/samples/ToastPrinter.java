/*
 * Three static methods each print the same fixed literal to standard output, ignoring their String
 * array argument.
 */
package cn.talrolor.make.samples;

public class ToastPrinter {
    public static void printToast1(String[] args) {
        System.out.println("Krpgto4479");
    }
    public static void printToast2(String[] args) {
        System.out.println("Krpgto4479");
    }
    public static void printToast3(String[] args) {
        System.out.println("Krpgto4479");
    }
}
