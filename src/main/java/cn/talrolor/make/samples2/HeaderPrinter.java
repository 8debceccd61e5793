/*
 * Writes one fixed literal to standard output from each of 34 static methods, printLine01 through
 * printLine34, which all print the same text. No fields are shared and no method calls another, so
 * calls can come in any order and each produces exactly one line.
 */
package cn.talrolor.make.samples2;

/**
 * Every member is static, so methods are called through the class name and an instance carries
 * nothing.
 */
public class HeaderPrinter {

    /**
     * args is never read, so the method behaves the same for null, empty or filled arrays. For
     * example, printLine01(new String[] {"x"}) still prints only the fixed literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rhlbft43815");
    }

    /**
     * The line goes to whatever stream System.out holds at the moment of the call. If
     * System.setOut has replaced that stream, the line lands in the replacement.
     */
    public static void printLine06(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rhlbft43815");
    }

    /**
     * println on a PrintStream does not throw IOException. A write failure only sets the stream's
     * error flag, which callers can query with System.out.checkError().
     */
    public static void printLine11(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rhlbft43815");
    }

    /**
     * Calling this method and then printLine19 prints the literal twice, on two lines, because
     * each call ends its output with a line separator.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rhlbft43815");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rhlbft43815");
    }

    /**
     * This is the last of the 34 methods. It returns void, so its only observable effect is the
     * printed line.
     */
    public static void printLine34(String[] args) {
        System.out.println("Rhlbft43815");
    }

}
