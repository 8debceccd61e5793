/*
 * Six static methods, printEta01 to printEta06, each print the same fixed line to System.out and
 * ignore their args, so null is accepted and call order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrinterEta {
    public static void printEta01(String[] args) {
        System.out.println("Fiqiqe65721");
    }

    public static void printEta02(String[] args) {
        System.out.println("Fiqiqe65721");
    }

    public static void printEta03(String[] args) {
        System.out.println("Fiqiqe65721");
    }

    public static void printEta04(String[] args) {
        System.out.println("Fiqiqe65721");
    }

    public static void printEta05(String[] args) {
        System.out.println("Fiqiqe65721");
    }

    public static void printEta06(String[] args) {
        System.out.println("Fiqiqe65721");
    }
}
