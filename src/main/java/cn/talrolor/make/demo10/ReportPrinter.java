/*
 * Fifteen static methods each print one identical fixed text line to standard output; the class
 * holds no state, so every call stands alone and none depends on another having run first.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {
    /**
     * println writes the literal and a line separator together, so each call adds exactly one
     * line, whatever args holds.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rpbfoq1376");
    }

    /**
     * Because the bodies repeat rather than share a helper, a change to the printed text must be
     * made in each of the fifteen methods.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rpbfoq1376");
    }
}
