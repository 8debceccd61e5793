/*
 * Prints the same fixed line to standard output from each of 8 static methods, which keep no state
 * and can be called in any order.
 */
package cn.talrolor.make.sample;

public class EtaPrinter {
    /**
     * Null or empty args prints the same line, because the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hebwgb17229");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hebwgb17229");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hebwgb17229");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hebwgb17229");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hebwgb17229");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hebwgb17229");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hebwgb17229");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hebwgb17229");
    }
}
