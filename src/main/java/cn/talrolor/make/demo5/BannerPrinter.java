/*
 * Writes one fixed text line to standard output from any of forty-eight static methods,
 * printBannerLine01 through printBannerLine48, whose bodies are identical. There are no fields, so
 * the methods share no state and need no call order, and each call prints exactly one line. Output
 * goes to whatever stream System.out refers to at the moment of the call, so an earlier
 * System.setOut redirects every method.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so nothing here needs an instance; the implicit public
 * constructor builds an object with no behavior of its own.
 */
public class BannerPrinter {
    /**
     * Prints the literal followed by the platform line separator through println; calling it n
     * times gives n identical lines, so three calls give three lines with nothing between them.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Ejcstj72769");
    }
    /**
     * The number in the name does not change the output: this method and printBannerLine01 write
     * the same characters, so callers cannot tell them apart by what they print.
     */
    public static void printBannerLine05(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Ejcstj72769");
    }
    /**
     * The array argument, whether null, empty or full, makes no difference to what is printed,
     * because the body reads only the string constant.
     */
    public static void printBannerLine09(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Ejcstj72769");
    }
    /**
     * Editing the literal in one method alone would make that method's line differ from the rest,
     * since each method holds its own copy of the text.
     */
    public static void printBannerLine15(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine20(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Ejcstj72769");
    }
    /**
     * PrintStream.println does not throw IOException, so a failing output stream goes unnoticed
     * here and only the stream's checkError reports it.
     */
    public static void printBannerLine24(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine27(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine29(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine30(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine31(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine32(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine33(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine34(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine35(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine36(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine37(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine38(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine39(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine40(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine41(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine42(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine43(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine44(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine45(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine46(String[] args) {
        System.out.println("Ejcstj72769");
    }
    public static void printBannerLine47(String[] args) {
        System.out.println("Ejcstj72769");
    }
    /**
     * Last of the set; adding another method needs no registration anywhere in this class, because
     * nothing here lists or looks up the methods.
     */
    public static void printBannerLine48(String[] args) {
        System.out.println("Ejcstj72769");
    }
}
