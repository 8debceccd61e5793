/*
 * Prints a single fixed literal to standard output from each of 34 static methods, printLine01 to
 * printLine34, which all have the same effect. There are no fields or shared state, so no setup
 * step or call order is needed, and n calls produce n identical lines.
 */
package cn.talrolor.make.samples2;

/**
 * Every member is static, so an instance carries nothing and methods are reached through the class
 * name.
 */
public class SignaturePrinter {

    /**
     * Builds no text from args, so the same line is printed whether args is null, empty or full.
     * For example, printLine01(new String[] {"a", "b"}) still prints one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tibsfn22757");
    }

    /**
     * The parameter is a plain String[], so a call must pass an array or null, and an empty
     * argument list does not compile.
     */
    public static void printLine09(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tibsfn22757");
    }

    /**
     * The line goes to the stream System.out holds when the call runs, so output redirected
     * earlier with System.setOut is written there instead.
     */
    public static void printLine17(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tibsfn22757");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tibsfn22757");
    }

    /**
     * This is the last of the 34 methods. It returns nothing, and an I/O error never surfaces as
     * an exception, only through System.out.checkError().
     */
    public static void printLine34(String[] args) {
        System.out.println("Tibsfn22757");
    }

}
