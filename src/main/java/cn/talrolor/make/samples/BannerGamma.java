/*
 * Prints one constant string literal to standard output from 20 static methods, printBanner1 to
 * printBanner20, which all share one body shape. With no fields or shared state the methods are
 * independent, and each call writes exactly one line whatever args contains.
 */
package cn.talrolor.make.samples;

/**
 * Banner utilities — gamma variant.
 */
public class BannerGamma {

    /**
     * Example: calling printBanner1 three times writes three identical lines, each the
     * 11-character literal plus the line separator.
     */
    public static void printBanner1(String[] args) {
        // Equal literals are interned, so every method here refers to the same String object.
        String greeting = "Oswecn84435";
        // The line goes to whatever System.out holds at the moment of the call. An I/O error there
        // is recorded by PrintStream for checkError rather than thrown.
        System.out.println(greeting);
    }

    public static void printBanner2(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner3(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner4(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner5(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner6(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner7(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner8(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner9(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    /**
     * A null or empty args gives the same output, since the array is never read.
     */
    public static void printBanner10(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner11(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner12(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner13(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner14(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner15(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner16(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner17(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner18(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    public static void printBanner19(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }

    /**
     * Changing the text here affects only printBanner20. The other 19 methods keep their own
     * copies of the literal.
     */
    public static void printBanner20(String[] args) {
        String greeting = "Oswecn84435";
        System.out.println(greeting);
    }
}
