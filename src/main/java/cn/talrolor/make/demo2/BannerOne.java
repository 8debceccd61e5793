/*
 * Static methods that all print one shared literal as a single line on standard output. The
 * argument is never used and no state is kept, so every call is independent and gives the same
 * result.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the compiler-supplied public constructor; the methods need no instance.
 */
public class BannerOne {
    /**
     * Takes a String array in the style of a program entry point, but the name is not main, so the
     * launcher does not start here.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls produce
        // separate lines rather than one joined string.
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    /**
     * The method's number has no effect on what it prints; all methods in this class give
     * identical output.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nbrtwa93395");
    }

    /**
     * Last method in the class; its output matches that of the first.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Nbrtwa93395");
    }
}
