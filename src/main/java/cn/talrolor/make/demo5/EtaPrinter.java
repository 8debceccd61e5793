/*
 * Supplies thirty-four static methods, all with one body: write a fixed literal plus a line
 * separator to System.out and return. The String array parameter is never read, no fields exist
 * and no method calls another, so the methods are independent and can run in any order, each call
 * emitting one line.
 */
package cn.talrolor.make.demo5;

public class EtaPrinter {
    /**
     * Passing null for args is fine because the array is not accessed; its length and contents
     * have no effect.
     */
    public static void printLine01(String[] args) {
        // The text is a compile-time constant, so every call prints the same characters regardless
        // of input or prior calls.
        System.out.println("Rbyova65351");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rbyova65351");
    }

    /**
     * Numbering is only in the name; printLine10 and printLine01 produce identical output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rbyova65351");
    }

    /**
     * With System.setOut pointing at a PrintStream over a ByteArrayOutputStream, a test can assert
     * that one call yields the literal followed by the line separator.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rbyova65351");
    }

    /**
     * Two consecutive calls to this method yield two identical lines; nothing is deduplicated or
     * remembered between calls.
     */
    public static void printLine29(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rbyova65351");
    }

    public static void printLine34(String[] args) {
        // A failed write raises no exception here; PrintStream records it, and
        // System.out.checkError() reports it afterwards.
        System.out.println("Rbyova65351");
    }
}
