/*
 * Provides static methods that each write the same fixed literal to standard output as one line.
 * They read none of their String[] arguments and share no fields. Because nothing is stored, calls
 * are independent, and any order or repetition only produces that many copies of the line.
 */
package cn.talrolor.make.banners2;

/**
 * No fields are declared, so there is no state to initialize or reset between calls.
 */
public class SeventhBannerPrinter {

    /**
     * args can be null or empty without error because the body never touches it.
     */
    public static void showLine01(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine02(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine03(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine04(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine05(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine06(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine07(String[] args) {
        System.out.println("Ytqdks24890");
    }

    /**
     * Returns void, so a caller learns nothing from the call except what appears on the output
     * stream.
     */
    public static void showLine08(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine09(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine10(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine11(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine12(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine13(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine14(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine15(String[] args) {
        System.out.println("Ytqdks24890");
    }

    /**
     * println appends the line separator after the literal, so consecutive calls produce separate
     * lines rather than one run-on string.
     */
    public static void showLine16(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine17(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine18(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine19(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine20(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine21(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine22(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine23(String[] args) {
        System.out.println("Ytqdks24890");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that replacement stream
     * instead.
     */
    public static void showLine24(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine25(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine26(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine27(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine28(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine29(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine30(String[] args) {
        System.out.println("Ytqdks24890");
    }

    public static void showLine31(String[] args) {
        System.out.println("Ytqdks24890");
    }

    /**
     * Like every other method in this class, this one prints the same text, so its output cannot
     * be told apart from theirs.
     */
    public static void showLine32(String[] args) {
        System.out.println("Ytqdks24890");
    }
}
