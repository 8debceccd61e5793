/*
 * Supplies static methods that print the same fixed text line to standard output on each call.
 * They ignore the String array they receive, hold no state and do not call one another, so any of
 * them can be invoked at any point without setup.
 */
package cn.talrolor.make.rygdi23395;

/**
 * Declares no fields, so nothing has to be initialised before the static methods are used.
 */
public class ReportPrinter {

    /**
     * Because arr is never read, callers may pass null or an empty array without causing an
     * exception.
     */
    public static void printReport01(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport02(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport03(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport04(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport05(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport06(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport07(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport08(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport09(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport10(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport11(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport12(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport13(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport14(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    /**
     * Writing goes through System.out, so a test can capture this line by installing another
     * PrintStream with System.setOut before the call.
     */
    public static void printReport15(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport16(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport17(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport18(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport19(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport20(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport21(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport22(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport23(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    public static void printReport24(String[] arr) {
        System.out.println("Ulwkas57554");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a caller
     * that must know the line was written has to call System.out.checkError afterwards.
     */
    public static void printReport25(String[] arr) {
        System.out.println("Ulwkas57554");
    }

}
