/*
 * Contains 11 public static methods, printLabel01 to printLabel11, all printing one fixed string
 * as a single line. They keep no state and return nothing.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {

    /**
     * ss is never read, so null works. Sibling classes share these names but print other literals.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Gixfeo98868");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Gixfeo98868");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Gixfeo98868");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Gixfeo98868");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Gixfeo98868");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Gixfeo98868");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Gixfeo98868");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Gixfeo98868");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Gixfeo98868");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Gixfeo98868");
    }

    /**
     * Last method. Calls may repeat in any order.
     */
    public static void printLabel11(String[] ss) {
        System.out.println("Gixfeo98868");
    }

}
