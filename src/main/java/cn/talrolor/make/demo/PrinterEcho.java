/*
 * Provides 37 static methods, printLine01 to printLine37, each writing "Axfodp6999" followed by a
 * line separator to standard output. No fields exist, so calls share nothing and may come in any
 * order. The String[] parameter is accepted but not consulted, which lets callers pass null or an
 * empty array.
 */
package cn.talrolor.make.demo;

public class PrinterEcho {

    /**
     * Prints one line per call. Calling it twice prints the literal twice, since nothing records
     * earlier output.
     */
    public static void printLine01(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine02(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine03(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine04(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine05(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine06(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine07(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine08(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine09(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine10(String[] text) {
        System.out.println("Axfodp6999");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException. A failed write only sets a
     * flag that System.out.checkError() reports, so these void methods give callers no sign of
     * lost output.
     */
    public static void printLine11(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine12(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine13(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine14(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine15(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine16(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine17(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine18(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine19(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine20(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine21(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine22(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine23(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine24(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine25(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine26(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine27(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine28(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine29(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine30(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine31(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine32(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine33(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine34(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine35(String[] text) {
        System.out.println("Axfodp6999");
    }

    public static void printLine36(String[] text) {
        System.out.println("Axfodp6999");
    }

    /**
     * Final method. The series runs from 01 to 37 with no gaps, so every number in that range
     * resolves to a method.
     */
    public static void printLine37(String[] text) {
        System.out.println("Axfodp6999");
    }
}
