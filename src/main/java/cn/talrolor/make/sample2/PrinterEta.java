/*
 * Exposes five public static methods, printLabel01 to printLabel05, each printing the same fixed
 * string as one line and ignoring its array argument.
 */
package cn.talrolor.make.sample2;

public class PrinterEta {

    public static void printLabel01(String[] ss) {
        System.out.println("Imyjsn97674");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Imyjsn97674");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Imyjsn97674");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Imyjsn97674");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Imyjsn97674");
    }

}
