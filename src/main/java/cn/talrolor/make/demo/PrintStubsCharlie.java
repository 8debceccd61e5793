/*
 * Holds thirty-two static methods that each print one fixed string literal, the same in all of
 * them, as a line on standard output. There are no fields, so there is no shared state, no
 * required call order and nothing to set up first. The args array has no effect on what is
 * printed.
 */
package cn.talrolor.make.demo;

/**
 * Java supplies a public no-argument constructor because none is declared; creating an instance is
 * never needed for these static calls.
 */
public class PrintStubsCharlie {
    /**
     * An empty or null args array gives the same result, as the method does not look at it.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Rybine33428");
    }

    /**
     * The line goes to the stream System.out holds at the time of the call, so a prior
     * System.setOut sends it elsewhere.
     */
    public static void printSelf09(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Rybine33428");
    }

    /**
     * A failed write raises no exception; PrintStream records the error, and only checkError
     * reveals it.
     */
    public static void printSelf19(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Rybine33428");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Rybine33428");
    }

    /**
     * Despite a parameter list like main's, this is not an entry point, because only a method
     * named main is one.
     */
    public static void printSelf32(String[] args) {
        System.out.println("Rybine33428");
    }
}
