/*
 * Writes one fixed text line to standard output from any of thirty-three static methods that
 * differ only in their numeric suffix. They share no fields and never read their argument, so
 * calls are independent and may come in any order, any number of times. Each call produces exactly
 * one line and returns nothing.
 */
package cn.talrolor.make.greeting;

public class BannerPrinter2 {
    /**
     * The args array is never read, so null, empty and filled arrays all give the same result, and
     * nothing about the input can make this method throw.
     */
    public static void printBanner1(String[] args) {
        // println adds the platform line separator after the text, so three calls print three
        // separate lines rather than one joined string.
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output and leaves the other thirty-two unchanged.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Hsfbrh61875");
    }

    public static void printBanner33(String[] args) {
        // Because the method is void and static, its only observable effect is the line on
        // System.out; a test can capture it by installing another PrintStream with System.setOut
        // before the call.
        System.out.println("Hsfbrh61875");
    }
}
