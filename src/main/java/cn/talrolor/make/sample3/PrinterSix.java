/*
 * Holds thirty static methods, printLine01 through printLine30, and each one writes the same fixed
 * string literal followed by a line separator to System.out. The argument array is ignored
 * throughout and the class keeps no state, so any method may be called at any time, in any order
 * and any number of times, each call giving one line.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and no static initializer, so loading it causes no output or other side
 * effect before a method is called.
 */
public class PrinterSix {
    /**
     * The args array is never read, so null or an empty array behaves exactly like any other
     * input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wfryvg22719");
    }

    /**
     * All thirty methods print the identical text, so the output cannot tell apart which of them
     * produced a given line.
     */
    public static void printLine14(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wfryvg22719");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wfryvg22719");
    }

    /**
     * println reports write failures only through the PrintStream error flag, checked with
     * checkError, so this method neither throws IOException nor signals failure to its caller.
     */
    public static void printLine30(String[] args) {
        System.out.println("Wfryvg22719");
    }

}
