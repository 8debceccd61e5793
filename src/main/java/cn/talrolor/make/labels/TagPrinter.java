package cn.talrolor.make.labels;

/**
 * Eight static printers that each write one fixed line, hold no state and accept any array,
 * including null.
 */
public class TagPrinter {
    public static void printLine01(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine02(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine03(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine04(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine05(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine06(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine07(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine08(String[] data) {
        System.out.println("Landmd82247");
    }
}
