/*
 * Provides twenty-eight static methods that all print the same fixed text as one line on standard
 * output. They share no fields and return nothing, so each call's only effect is that one line,
 * and any order or repetition of calls just repeats it.
 */
package cn.talrolor.make.demo12;

public class ListPrinter {

    /**
     * Because args is not read, passing null is allowed and gives the same line as any other
     * array.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text, so ten characters followed by a
        // newline become eleven on a Unix-like system, or twelve where the separator is carriage
        // return plus newline.
        System.out.println("Galosc9183");
    }

    public static void printLine02(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine03(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine04(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine05(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine06(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine07(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine08(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine09(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine10(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine11(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine12(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine13(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine14(String[] args) {
        System.out.println("Galosc9183");
    }

    /**
     * A write failure on the stream does not throw; PrintStream records it in an internal flag
     * that callers can read with System.out.checkError().
     */
    public static void printLine15(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine16(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine17(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine18(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine19(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine20(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine21(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine22(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine23(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine24(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine25(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine26(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine27(String[] args) {
        System.out.println("Galosc9183");
    }

    public static void printLine28(String[] args) {
        // Being static, this call is bound at compile time; a subclass declaring a method of the
        // same name hides it rather than overriding it.
        System.out.println("Galosc9183");
    }
}
