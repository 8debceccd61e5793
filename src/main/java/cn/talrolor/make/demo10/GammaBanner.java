/*
 * Prints a fixed line to standard output from twenty static methods that all print the same
 * literal and do not read their String[] argument; the literal differs from those of the other
 * banner classes. With no fields, calls do not affect one another and may be made in any order.
 */
package cn.talrolor.make.demo10;

public class GammaBanner {

    /**
     * One call produces one line, the literal followed by the platform line separator, regardless
     * of the ss passed.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Nqrryt73105");
    }

    /**
     * The literal is repeated in every method, so changing the text for the whole class means
     * editing all twenty copies.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Nqrryt73105");
    }

}
