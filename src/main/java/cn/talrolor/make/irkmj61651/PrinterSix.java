/*
 * Defines thirty static methods that all print the same fixed literal as one line to standard
 * output. There are no fields and no calls between methods, so nothing carries over from one call
 * to the next. The argument array never changes what is printed. Each method can be called from
 * any code that can reach System.out, without an instance of the class.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterSix {
    /**
     * Returns after one println; an empty array and a null array behave the same as a full one.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine02(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine03(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine04(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine05(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine06(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine07(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    /**
     * The line separator appended by println comes from the platform, so the output is the literal
     * followed by that separator.
     */
    public static void printLine08(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine09(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine10(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine11(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine12(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine13(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine14(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine15(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine16(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    /**
     * Editing this literal changes only this method's output, because each body holds its own
     * copy.
     */
    public static void printLine17(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine18(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine19(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine20(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine21(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine22(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine23(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    /**
     * Calling printLine24 twice gives two identical lines, as no state suppresses repeats.
     */
    public static void printLine24(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine25(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine26(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine27(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine28(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    public static void printLine29(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
    /**
     * Last of the thirty; like the rest, it prints one line and keeps no record of being called.
     */
    public static void printLine30(String[] strings) {
        System.out.println("Nwrxqp32721");
    }
}
