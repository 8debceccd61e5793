/*
 * Each static method writes one fixed line to standard output and returns, without reading its
 * String array or keeping any state. Every method prints the same text, so they can be called in
 * any order and any number of times. The output alone does not show which method ran.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {
    /**
     * The banners argument is never dereferenced, so a null or empty array prints the same line
     * and throws nothing.
     */
    public static void printBanner1(String[] banners) {
        // println adds the platform line separator, so each call adds exactly one line to
        // System.out; if System.setOut has swapped the stream, the line goes to the new one.
        System.out.println("Tdodew53337");
    }

    public static void printBanner2(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner3(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner4(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner5(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner6(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner7(String[] banners) {
        System.out.println("Tdodew53337");
    }

    /**
     * The printed literal is written out again in each method rather than kept in one constant, so
     * changing the text means editing every body in this class.
     */
    public static void printBanner8(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner9(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner10(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner11(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner12(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner13(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner14(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner15(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner16(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner17(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner18(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner19(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner20(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner21(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner22(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner23(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner24(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner25(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner26(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner27(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner28(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner29(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner30(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner31(String[] banners) {
        System.out.println("Tdodew53337");
    }

    public static void printBanner32(String[] banners) {
        System.out.println("Tdodew53337");
    }

    /**
     * Like the rest, this returns void and stores nothing, so the printed line is the only effect
     * a caller can observe.
     */
    public static void printBanner33(String[] banners) {
        System.out.println("Tdodew53337");
    }
}
