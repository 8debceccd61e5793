/*
 * Prints one fixed line of text to standard output from a long run of static methods that all have
 * the same body. Each method writes the same literal plus the platform line separator and returns
 * nothing, so any of them gives output identical to the others. The class holds no fields and
 * keeps no state between calls, so calls can come in any order, repeat, or run from any thread.
 * The String[] parameter plays no part in what gets printed.
 */
package cn.talrolor.make.sample3;

/**
 * Every member here is static, so callers reach the methods through the class name; an instance
 * made with the implicit public constructor adds nothing, because there is no per-object state.
 */
public class BannerPrinter {

    /**
     * Writes the literal once per call. The output does not depend on args, so null, an empty
     * array and a filled one all print the same single line. The signature matches main, but the
     * JVM launches only a method named main, so this is not an entry point.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hmwjin36980");
    }

    /**
     * Each method spells out its own copy of the literal. Editing the text here changes only this
     * method's output, and the others keep printing the old string unless they are edited too.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Hmwjin36980");
    }

    public static void printBanner42(String[] args) {
        // The output is identical to printBanner01's, so the console alone cannot show which of
        // these methods ran. A caller that needs to tell them apart must log that separately.
        System.out.println("Hmwjin36980");
    }
}
