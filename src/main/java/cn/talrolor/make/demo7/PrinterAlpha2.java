/*
 * Holds twelve static methods, printName01 through printName12, that share no state and each write
 * the same fixed text as one line to standard output; none reads its args parameter, so callers
 * may pass any array, an empty one or null, and calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha2 {

    /**
     * With args of length zero or five the output is identical: eleven characters followed by the
     * platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Jovxwl67601");
    }

    public static void printName02(String[] args) {
        System.out.println("Jovxwl67601");
    }

    public static void printName03(String[] args) {
        System.out.println("Jovxwl67601");
    }

    public static void printName04(String[] args) {
        System.out.println("Jovxwl67601");
    }

    public static void printName05(String[] args) {
        System.out.println("Jovxwl67601");
    }

    public static void printName06(String[] args) {
        System.out.println("Jovxwl67601");
    }

    public static void printName07(String[] args) {
        System.out.println("Jovxwl67601");
    }

    public static void printName08(String[] args) {
        System.out.println("Jovxwl67601");
    }

    public static void printName09(String[] args) {
        System.out.println("Jovxwl67601");
    }

    public static void printName10(String[] args) {
        System.out.println("Jovxwl67601");
    }

    public static void printName11(String[] args) {
        System.out.println("Jovxwl67601");
    }

    public static void printName12(String[] args) {
        System.out.println("Jovxwl67601");
    }

}
