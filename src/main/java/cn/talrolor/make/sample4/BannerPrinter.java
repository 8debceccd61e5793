/*
 * Writes one fixed line of text to standard output through any of a set of static methods. Every
 * printBannerN body is the same single println of the same literal, so the methods can stand in
 * for one another. None of them reads its argument or keeps state, so calls need no set-up, no
 * instance and no set order. Each call adds exactly one line ending in the platform line
 * separator. Changing the text means editing every method, because the literal is repeated in each
 * one rather than shared.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static methods and no fields, so nothing carries over from one call to the next and no
 * object needs to be created first.
 */
public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. The signature matches a main method, but the JVM only starts a program at a method
     * named main, not at this one.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal and then a line separator in one call. If System.setOut has
        // replaced the standard stream, the line goes to that replacement instead.
        System.out.println("Pycixi94851");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Pycixi94851");
    }
    /**
     * Same body as printBanner1. Output here differs only if the literal in this method is edited
     * separately.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Pycixi94851");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Pycixi94851");
    }
    /**
     * As with the methods above, calling this one rather than any other gives an identical line,
     * so callers may choose any of them freely.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Pycixi94851");
    }
}
