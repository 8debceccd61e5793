/*
 * Provides twenty-seven static methods that each write the same fixed string literal, followed by
 * a line terminator, to System.out. The class holds no fields, so nothing is shared between calls.
 * The methods can be called in any order, any number of times, without creating an instance.
 * Calling several of them in sequence prints that same line once per call.
 */
package cn.talrolor.make.rygdi23395;

public class AlphaPrinter {
    /**
     * The output never depends on args: passing null, an empty array or any other array prints the
     * identical line, so callers need no argument checks.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Gnsodm92209");
    }

    /**
     * Like every method here, one call yields exactly one println, so calling this and then
     * printAlphaLine11 produces two identical lines on standard output.
     */
    public static void printAlphaLine10(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Gnsodm92209");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Gnsodm92209");
    }

    /**
     * Last of the series, with a body identical to printAlphaLine01; keeping the output identical
     * across all twenty-seven methods means making any change to the printed text in each body.
     */
    public static void printAlphaLine27(String[] args) {
        System.out.println("Gnsodm92209");
    }
}
