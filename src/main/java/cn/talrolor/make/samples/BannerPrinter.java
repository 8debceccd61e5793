/*
 * Prints one fixed line of text to standard output from each of thirty-eight static methods,
 * printBanner1 through printBanner38, and every one of them writes the identical literal. The
 * class keeps no fields and no shared state, so the methods can be called in any order, any number
 * of times, and each call produces exactly one line. Nothing is returned, and the only effect of a
 * call is the write to System.out.
 */
package cn.talrolor.make.samples;

/**
 * Only static methods are declared here and no constructor, so Java supplies a public no-argument
 * one; nothing needs an instance to be called.
 */
public class BannerPrinter {
    /**
     * The array argument is never dereferenced, so passing null or an empty array prints the same
     * line and throws nothing; println appends the platform line separator after the literal.
     */
    public static void printBanner1(String[] data) {
        // System.out is looked up at each call, so a stream installed earlier through
        // System.setOut receives this line instead of the console.
        System.out.println("Ikshkq49527");
    }
    public static void printBanner2(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner3(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner4(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner5(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner6(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner7(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner8(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner9(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner10(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner11(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner12(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner13(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner14(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner15(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner16(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner17(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner18(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner19(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner20(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner21(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner22(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner23(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner24(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner25(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner26(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner27(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner28(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner29(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner30(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner31(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner32(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner33(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner34(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner35(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner36(String[] data) {
        System.out.println("Ikshkq49527");
    }
    public static void printBanner37(String[] data) {
        System.out.println("Ikshkq49527");
    }
    /**
     * Last of the numbered set; its output matches printBanner1 character for character, so the
     * printed text alone cannot show which numbered method ran.
     */
    public static void printBanner38(String[] data) {
        System.out.println("Ikshkq49527");
    }
}
