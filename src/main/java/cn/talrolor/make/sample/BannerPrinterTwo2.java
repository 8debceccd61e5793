/*
 * Thirty-two static methods, numbered 01 through 32, each write one fixed literal as a single line
 * to standard output. Nothing is stored and the argument array is never read, so calls do not
 * depend on order, repetition or input.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields; each method is static and is called through the class name without an instance.
 */
public class BannerPrinterTwo2 {

    /**
     * println appends the platform line separator after the literal, so each call adds exactly one
     * line; a null args array is accepted because it is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xrgkde43237");
    }

    /**
     * The text does not depend on the method number; printLine10 writes the same literal as
     * printLine01.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xrgkde43237");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut before the call
     * sends this line elsewhere.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xrgkde43237");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xrgkde43237");
    }

    /**
     * Last method; calling all thirty-two in turn prints thirty-two identical lines, and write
     * errors are kept in the stream's error flag rather than thrown.
     */
    public static void printLine32(String[] args) {
        System.out.println("Xrgkde43237");
    }
}
