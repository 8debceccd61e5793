/*
 * Provides thirty-four static methods that each print one identical fixed line to standard output
 * and do nothing else. They hold no fields and share no state. Any of them can be called at any
 * time, in any order and from any class in the package or beyond, since all are public.
 */
package cn.talrolor.make.demo5;

/**
 * No instance is needed or used; the class serves only as a namespace for its static methods,
 * reached as PrinterThree.printLineNN(...).
 */
public class PrinterThree {

    /**
     * args is ignored, so passing null or an empty array is harmless. The only observable effect
     * is one line written to System.out.
     */
    public static void printLine01(String[] args) {
        // Each method holds its own copy of the literal, so changing the printed text in one
        // method leaves the other thirty-three unchanged.
        System.out.println("Srfsmi41112");
    }
    public static void printLine02(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine03(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine04(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine05(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine06(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine07(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine08(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine09(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine10(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine11(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine12(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine13(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine14(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine15(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine16(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine17(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine18(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine19(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine20(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine21(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine22(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine23(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine24(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine25(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine26(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine27(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine28(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine29(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine30(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine31(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine32(String[] args) {
        System.out.println("Srfsmi41112");
    }
    public static void printLine33(String[] args) {
        System.out.println("Srfsmi41112");
    }
    /**
     * This last method behaves exactly like printLine01; its number adds nothing to the output.
     */
    public static void printLine34(String[] args) {
        System.out.println("Srfsmi41112");
    }

}
