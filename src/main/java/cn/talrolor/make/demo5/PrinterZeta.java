/*
 * Four static methods, printZeta01 to printZeta04, each ignore args and print one identical fixed
 * line to System.out, independent of call order.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {
    public static void printZeta01(String[] args) {
        System.out.println("Fhxbwk34405");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Fhxbwk34405");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Fhxbwk34405");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Fhxbwk34405");
    }

}
