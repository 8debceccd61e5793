/*
 * Holds static methods that each print the same fixed literal to standard output, one line per
 * call. No fields are shared, no method returns a value and none calls another, so the methods can
 * run in any order, any number of times, and each call has the same effect.
 */
package cn.talrolor.make.dilns28180;

/**
 * Declares only static members, so nothing has to be set up before the first call and no instance
 * is ever needed.
 */
public class AlphaPrinter {
    /**
     * println writes the literal and then the line separator, so later output starts on a new
     * line. The output does not depend on args: a null array, an empty array or any other array
     * prints the same line.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Apygai19040");
    }

    /**
     * Returns nothing and throws no IOException. PrintStream records a failed write in an internal
     * flag that checkError exposes, so a caller that must know the line was written has to check
     * System.out afterwards.
     */
    public static void printAlphaLine09(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Apygai19040");
    }

    /**
     * Leaves no state behind, so a second call prints a second identical line rather than being
     * skipped or merged with the first.
     */
    public static void printAlphaLine19(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine31(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Apygai19040");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Apygai19040");
    }

    /**
     * The line count is just the call count. For example, calling this method once and
     * printAlphaLine01 twice prints three identical lines, and nothing in the output shows which
     * method wrote which line.
     */
    public static void printAlphaLine35(String[] args) {
        System.out.println("Apygai19040");
    }
}
