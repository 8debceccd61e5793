/*
 * Prints one constant string on its own line from each of nine static methods with identical
 * bodies and no shared state.
 */
package cn.talrolor.make.sample4;

public class LogPrinterGamma {
    /**
     * args is never read, so null or empty arrays are fine, and every call writes the same single
     * line.
     */
    public static void printMark01(String[] args) {
        System.out.println("Uxpjun64651");
    }
    public static void printMark02(String[] args) {
        System.out.println("Uxpjun64651");
    }
    public static void printMark03(String[] args) {
        System.out.println("Uxpjun64651");
    }
    public static void printMark04(String[] args) {
        System.out.println("Uxpjun64651");
    }
    public static void printMark05(String[] args) {
        System.out.println("Uxpjun64651");
    }
    public static void printMark06(String[] args) {
        System.out.println("Uxpjun64651");
    }
    public static void printMark07(String[] args) {
        System.out.println("Uxpjun64651");
    }
    public static void printMark08(String[] args) {
        System.out.println("Uxpjun64651");
    }
    public static void printMark09(String[] args) {
        System.out.println("Uxpjun64651");
    }
}
