/*
 * Five static methods that each print the same fixed tag as one line on standard output. They keep
 * no state, may run in any order, and give the same line for any array, null included.
 */
package cn.talrolor.make.iprkr88984;

public class PrinterGamma2 {
    public static void printTag01(String[] items) {
        String tag01s = "Yhvrpj9322";
        System.out.println(tag01s);
    }

    public static void printTag02(String[] items) {
        String tag02s = "Yhvrpj9322";
        System.out.println(tag02s);
    }

    public static void printTag03(String[] items) {
        String tag03s = "Yhvrpj9322";
        System.out.println(tag03s);
    }

    public static void printTag04(String[] items) {
        String tag04s = "Yhvrpj9322";
        System.out.println(tag04s);
    }

    public static void printTag05(String[] items) {
        String tag05s = "Yhvrpj9322";
        System.out.println(tag05s);
    }

}
