/*
 * Prints one fixed literal line to standard output from thirty static methods that share a single
 * body, so each call has the same visible effect whatever its arguments. The class keeps no fields
 * and returns nothing, leaving System.out as the only shared resource, and calls may come in any
 * order.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared; an instance built with the implicit constructor carries no
 * data.
 */
public class WarningPrinter {
    /**
     * The literal goes out through println, so one call yields exactly one line ending in the
     * platform line separator.
     */
    public static void printWarning01(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning06(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Bxtftt85834");
    }

    /**
     * Null, empty or populated args give the same output because the parameter is never
     * dereferenced.
     */
    public static void printWarning10(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning16(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning17(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning18(String[] args) {
        System.out.println("Bxtftt85834");
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead.
     */
    public static void printWarning19(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning20(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning21(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning22(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning23(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning24(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning25(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning26(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning27(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning28(String[] args) {
        System.out.println("Bxtftt85834");
    }

    public static void printWarning29(String[] args) {
        System.out.println("Bxtftt85834");
    }

    /**
     * Output equals printWarning01, so a test capturing standard output cannot identify which of
     * the thirty methods ran.
     */
    public static void printWarning30(String[] args) {
        System.out.println("Bxtftt85834");
    }
}
