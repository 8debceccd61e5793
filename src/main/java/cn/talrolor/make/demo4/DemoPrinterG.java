/*
 * Provides two static methods that each print the same fixed string literal as one line.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterG {

    public static void printName01(String[] args) {
        System.out.println("Wlrveu86404");
    }
    public static void printName02(String[] args) {
        System.out.println("Wlrveu86404");
    }
}
