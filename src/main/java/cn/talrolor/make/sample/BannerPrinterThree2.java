/*
 * Thirty-nine static methods, numbered 01 through 39, each print the same fixed literal as one
 * line on standard output. No method reads its argument array or keeps any state, so the methods
 * can be called in any order or any number of times, and each call adds exactly one identical
 * line.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, so the class needs no instance; each method is static and is called through the
 * class name.
 */
public class BannerPrinterThree2 {

    /**
     * Prints the literal followed by the platform line separator; since args is never read, a null
     * or empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ymneef16179");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call
     * beforehand redirects this line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ymneef16179");
    }

    /**
     * Calling printLine20 after printLine19 yields two identical lines; the method number does not
     * change the text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ymneef16179");
    }

    /**
     * An IOException from the underlying stream is not thrown here; PrintStream records it in its
     * error flag, readable through checkError.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ymneef16179");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ymneef16179");
    }

    /**
     * Last of the thirty-nine methods; calling 01 through 39 in turn prints thirty-nine copies of
     * the literal, one per line.
     */
    public static void printLine39(String[] args) {
        System.out.println("Ymneef16179");
    }
}
