/*
 * Groups static methods that each print the same fixed string literal on its own line to standard
 * output. The class has no fields, and none of the methods read their argument. Results never
 * depend on call order or on how often a method runs.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterOne {
    /**
     * Writes the literal plus a line separator through System.out. The args parameter is ignored,
     * so null is a valid argument.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lnlnbb71643");
    }

    /**
     * Output goes to whatever stream System.out points to at call time. A test can redirect it
     * with System.setOut and read back one line per call.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Lnlnbb71643");
    }
}
