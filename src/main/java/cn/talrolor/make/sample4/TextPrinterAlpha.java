/*
 * Groups static methods that each write the same fixed line to standard output and return nothing.
 * No fields exist, so calls can happen in any order and repeated calls just repeat the line. The
 * array argument does not affect the output.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static members, so callers use the class name; creating an instance gives nothing
 * extra.
 */
public class TextPrinterAlpha {
    /**
     * Writes the literal once, followed by the platform line separator, through System.out; a null
     * or empty score_array prints the same thing because the array is never indexed.
     */
    public static void printLine01(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine02(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine03(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine04(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine05(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine06(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine07(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine08(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine09(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    /**
     * Like every other printLine method here, this one ignores score_array and prints the same
     * literal; the numeric suffix does not select different output.
     */
    public static void printLine10(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine11(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine12(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine13(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine14(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine15(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine16(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine17(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine18(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine19(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    /**
     * Output goes to whatever System.out points to at call time, so a call to System.setOut
     * redirects this method and its siblings too.
     */
    public static void printLine20(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine21(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine22(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine23(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine24(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine25(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine26(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine27(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine28(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine29(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    /**
     * Calling two of these methods in a row prints two identical lines; nothing records how many
     * calls were made.
     */
    public static void printLine30(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine31(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine32(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine33(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine34(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine35(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine36(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine37(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    public static void printLine38(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

    /**
     * Last method in the class; the literal is written out in each body rather than in a shared
     * constant, so changing it means editing every method.
     */
    public static void printLine39(String[] score_array) {
        System.out.println("Tgdthd41634");
    }

}
