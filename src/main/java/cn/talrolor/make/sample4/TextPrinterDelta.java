/*
 * Holds static printing methods that all write the same literal line to standard output and return
 * nothing. They keep no state, so any method can be called any number of times in any order with
 * the same effect. The score_array argument takes no part in the result.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no instance methods, so the class is used only through its static calls.
 */
public class TextPrinterDelta {
    /**
     * Prints the literal once; passing null does not throw here because the array is never
     * touched.
     */
    public static void printLine01(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine02(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine03(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine04(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine05(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine06(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine07(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine08(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine09(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    /**
     * Same body as printLine01: the number in the method name does not select a different line or
     * a different element of score_array.
     */
    public static void printLine10(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine11(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine12(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine13(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine14(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine15(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine16(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine17(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine18(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    /**
     * When System.out has been replaced with System.setOut, the line goes to that replacement
     * stream instead of the console.
     */
    public static void printLine19(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine20(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine21(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine22(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine23(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine24(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine25(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine26(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine27(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    public static void printLine28(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

    /**
     * Last of the printLine methods; a change to the printed text must be made in each method
     * separately, as they do not share a constant.
     */
    public static void printLine29(String[] score_array) {
        System.out.println("Txhiyk57126");
    }

}
