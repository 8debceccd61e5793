/*
 * Prints one fixed text line to standard output from any of its static methods; every method body
 * is the same println call, so which one a caller picks changes nothing about the output. There is
 * no field and no shared state, so the methods need no instance, no setup and no call order, and
 * each call is independent of the others.
 */
package cn.talrolor.make.demo10;

public class DebugPrinter {
    /**
     * Prints the literal followed by the platform line separator, in a single println; the output
     * is the same whatever args holds, null and empty arrays included.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tclfuc45387");
    }

    /**
     * Like every sibling, one call gives exactly one line, so calling it n times in a row gives n
     * identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tclfuc45387");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tclfuc45387");
    }

    /**
     * No helper is shared, so changing the printed text means editing each of the twenty-five
     * bodies in this class.
     */
    public static void printLine25(String[] args) {
        System.out.println("Tclfuc45387");
    }
}
