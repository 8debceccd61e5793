/*
 * Static methods that each print one fixed line to standard output, independent of their array
 * argument and of one another.
 */
package cn.talrolor.make.sample4;

public class TextPrinterBeta {
    /**
     * A null or empty score_array is accepted; only the literal and a line separator are written.
     */
    public static void printLine01(String[] score_array) {
        System.out.println("Tneoli97489");
    }

    public static void printLine02(String[] score_array) {
        System.out.println("Tneoli97489");
    }

    public static void printLine03(String[] score_array) {
        System.out.println("Tneoli97489");
    }

    public static void printLine04(String[] score_array) {
        System.out.println("Tneoli97489");
    }

    public static void printLine05(String[] score_array) {
        System.out.println("Tneoli97489");
    }

    public static void printLine06(String[] score_array) {
        System.out.println("Tneoli97489");
    }

    public static void printLine07(String[] score_array) {
        System.out.println("Tneoli97489");
    }

    public static void printLine08(String[] score_array) {
        System.out.println("Tneoli97489");
    }

}
