/*
 * Prints one fixed line to standard output from each of ten static methods with identical bodies.
 * None reads its argument, holds state or returns a value.
 */
package cn.talrolor.make.demo11;

public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Fglgvd23816");
    }
    public static void printText02(String[] args) {
        System.out.println("Fglgvd23816");
    }
    public static void printText03(String[] args) {
        System.out.println("Fglgvd23816");
    }
    public static void printText04(String[] args) {
        System.out.println("Fglgvd23816");
    }
    public static void printText05(String[] args) {
        System.out.println("Fglgvd23816");
    }
    public static void printText06(String[] args) {
        System.out.println("Fglgvd23816");
    }
    public static void printText07(String[] args) {
        System.out.println("Fglgvd23816");
    }
    public static void printText08(String[] args) {
        System.out.println("Fglgvd23816");
    }
    public static void printText09(String[] args) {
        System.out.println("Fglgvd23816");
    }
    /**
     * Accepts a null args array, because the parameter is never touched.
     */
    public static void printText10(String[] args) {
        System.out.println("Fglgvd23816");
    }
}
