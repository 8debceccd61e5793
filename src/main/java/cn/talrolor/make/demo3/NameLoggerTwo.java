/*
 * Collects static logName methods that print one fixed string literal to standard output. The
 * class has no fields and uses no Android types, so each method runs the same with or without an
 * instance, on any thread and in any order. Every method ignores its argument array and returns
 * nothing, so calls cannot affect one another.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is written, so Java provides a public no-argument one, though the static methods
 * never need an instance.
 */
public class NameLoggerTwo {
    /**
     * Prints the literal below followed by a line separator; args is not read, so a null array
     * causes no exception here.
     */
    public static void logName01(String[] args) {
        // Each method holds its own copy of this constant in source, so editing it here changes
        // only this method's output.
        System.out.println("Oimekg40689");
    }

    public static void logName02(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName03(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName04(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName05(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName06(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName07(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName08(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName09(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName10(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName11(String[] args) {
        System.out.println("Oimekg40689");
    }

    /**
     * Suffix numbers skip around (45 sits between 11 and 13); the order methods appear in has no
     * effect on what runs.
     */
    public static void logName45(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName13(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName14(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName15(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName16(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName46(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName47(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName19(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName20(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName21(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName22(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName23(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName24(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName48(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName26(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName27(String[] args) {
        System.out.println("Oimekg40689");
    }

    /**
     * Since all bodies match, printed output cannot show which logName method was called.
     */
    public static void logName49(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName29(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName50(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName51(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName32(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName33(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName34(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName35(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName36(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName37(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName38(String[] args) {
        System.out.println("Oimekg40689");
    }

    /**
     * Calls leave nothing behind, so running this before or after any other helper gives the same
     * result.
     */
    public static void logName52(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName40(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName41(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName53(String[] args) {
        System.out.println("Oimekg40689");
    }

    public static void logName43(String[] args) {
        System.out.println("Oimekg40689");
    }

    /**
     * Last of the helpers; like the rest it keeps no state, so repeated calls just print the same
     * line again.
     */
    public static void logName44(String[] args) {
        System.out.println("Oimekg40689");
    }

}
