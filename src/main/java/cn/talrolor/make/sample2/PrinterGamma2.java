/*
 * Twelve static methods, printLine1 to printLine12, each print the same fixed text on its own
 * line. With no shared state, the calls are independent and order-free.
 */
package cn.talrolor.make.sample2;

/**
 * 打印相关工具类。
 */
public class PrinterGamma2 {
    /**
     * The line argument is not consulted. Every call, even with null, results in exactly one
     * println of the fixed text.
     */
    public static void printLine1(String[] line) {
        System.out.println("Jlsrmh53965");
    }
    public static void printLine2(String[] line) {
        System.out.println("Jlsrmh53965");
    }
    public static void printLine3(String[] line) {
        System.out.println("Jlsrmh53965");
    }
    public static void printLine4(String[] line) {
        System.out.println("Jlsrmh53965");
    }
    public static void printLine5(String[] line) {
        System.out.println("Jlsrmh53965");
    }
    public static void printLine6(String[] line) {
        System.out.println("Jlsrmh53965");
    }
    public static void printLine7(String[] line) {
        System.out.println("Jlsrmh53965");
    }
    public static void printLine8(String[] line) {
        System.out.println("Jlsrmh53965");
    }
    public static void printLine9(String[] line) {
        System.out.println("Jlsrmh53965");
    }
    public static void printLine10(String[] line) {
        System.out.println("Jlsrmh53965");
    }
    public static void printLine11(String[] line) {
        System.out.println("Jlsrmh53965");
    }
    public static void printLine12(String[] line) {
        System.out.println("Jlsrmh53965");
    }
}
