/*
 * Holds static logName methods that print the same fixed string literal to standard output. The
 * class has no fields, needs no instance and uses nothing from Android, so the methods can be
 * called from any thread or context in any order. Every method ignores its argument array, and
 * none returns a value.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class NameLoggerFour {
    /**
     * Prints the literal below and a line separator; args is not read, so null or empty arrays
     * behave the same.
     */
    public static void logName01(String[] args) {
        // Each method has its own copy of this literal in source, so editing it here changes only
        // this method's output.
        System.out.println("Otqguv31638");
    }

    public static void logName02(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName03(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName04(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName05(String[] args) {
        System.out.println("Otqguv31638");
    }

    /**
     * Suffixes run out of order (40 sits between 05 and 07); a method's position in the class does
     * not affect what is printed.
     */
    public static void logName40(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName07(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName41(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName09(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName10(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName11(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName12(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName13(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName42(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName15(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName16(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName17(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName18(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName19(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName20(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName21(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName22(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName43(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName24(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName25(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName26(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName27(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName28(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName29(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName44(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName31(String[] args) {
        System.out.println("Otqguv31638");
    }

    /**
     * Since every method prints identical text, the output alone cannot show which of them ran.
     */
    public static void logName33(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName34(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName35(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName36(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName37(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName38(String[] args) {
        System.out.println("Otqguv31638");
    }

    public static void logName39(String[] args) {
        System.out.println("Otqguv31638");
    }

    /**
     * Like the others, it keeps no state and returns nothing, so repeated calls just print the
     * same line again.
     */
    public static void logName45(String[] args) {
        System.out.println("Otqguv31638");
    }

}
