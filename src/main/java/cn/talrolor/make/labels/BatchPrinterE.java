/*
 * Thirteen static methods that each print the same constant string as one line on System.out,
 * sharing no state and returning nothing, so they can be called in any order.
 */
package cn.talrolor.make.labels;

public class BatchPrinterE {
    /**
     * Null or empty args gives the same output, since only the literal is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hrhkuv43787");
    }

    public static void printLine13(String[] args) {
        // println adds the line separator, so each call ends its own line.
        System.out.println("Hrhkuv43787");
    }
}
