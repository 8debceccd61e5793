/*
 * Collects static methods that each print the same fixed line to standard output and return void.
 * They have no shared state, so calls are independent and may happen in any order; the score_array
 * argument never affects the output.
 */
package cn.talrolor.make.sample4;

/**
 * Used only through its static methods; it declares no fields.
 */
public class TextPrinterGamma {
    /**
     * A null or empty score_array gives the same result as any other array, since only the literal
     * is printed.
     */
    public static void printLine01(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine02(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine03(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine04(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine05(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine06(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine07(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine08(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine09(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    /**
     * Identical in effect to printLine01; the number in the name picks no element of score_array.
     */
    public static void printLine10(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine11(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine12(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine13(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine14(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine15(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine16(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    /**
     * Writes through System.out as it is at call time, so a stream set by System.setOut receives
     * the line.
     */
    public static void printLine17(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine18(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine19(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine20(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine21(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    public static void printLine22(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

    /**
     * Final method of the class; like the rest, it prints one line per call.
     */
    public static void printLine23(String[] score_array) {
        System.out.println("Tvanuw64563");
    }

}
