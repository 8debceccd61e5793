/*
 * Provides twenty-eight static methods that each write the same fixed text as one line to standard
 * output. No method reads its argument, keeps state or calls another, so they can be invoked in
 * any order and any number of times, each call producing exactly one line.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {
    /**
     * The args array is never read, so passing null, an empty array or any values changes nothing
     * about the output.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out currently holds, so a test can capture it by calling System.setOut first.
        System.out.println("Nypkri24526");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nypkri24526");
    }

    /**
     * The number in the name does not alter what is printed: printLine10 writes the same text as
     * printLine01.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nypkri24526");
    }

    public static void printLine28(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the flag read
        // by System.out.checkError(), so callers learn nothing from this void method.
        System.out.println("Nypkri24526");
    }
}
