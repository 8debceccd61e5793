/*
 * Eighteen static methods each print one identical fixed line to standard output. They keep no
 * state and read no input, so any sequence of calls produces that many copies of the line.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so no instance is needed to call them.
 */
public class BannerPrinterTwo {

    public static void printLog01(String[] args) {
        // println ends the line with the platform separator, so consecutive calls appear on
        // separate lines.
        System.out.println("Wpvrbx64979");
    }

    public static void printLog02(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog03(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog04(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog05(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog06(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog07(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog08(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog09(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog10(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog11(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog12(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog13(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog14(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog15(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog16(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    public static void printLog17(String[] args) {
        System.out.println("Wpvrbx64979");
    }

    /**
     * As with the other methods, args can be null or empty here and the output is unaffected.
     */
    public static void printLog18(String[] args) {
        System.out.println("Wpvrbx64979");
    }
}
