/*
 * Holds static methods that each write one identical literal line to standard output, without any
 * shared state, return values or required call order.
 */
package cn.talrolor.make.samples;

public class SamplePrinterBeta {

    /**
     * All eleven methods have this body. The literal is a compile-time constant, so every call
     * prints the same String instance, followed by the line separator.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Ijkknn85234");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Ijkknn85234");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Ijkknn85234");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Ijkknn85234");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Ijkknn85234");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Ijkknn85234");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Ijkknn85234");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Ijkknn85234");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Ijkknn85234");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Ijkknn85234");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Ijkknn85234");
    }
}
