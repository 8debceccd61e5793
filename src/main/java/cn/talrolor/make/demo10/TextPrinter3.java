/*
 * Prints a fixed line to standard output from thirty-three static methods, printText1 through
 * printText33, all sharing one body. There are no fields and no calls between methods, so nothing
 * carries over from one call to the next and order does not matter. A null or empty args array has
 * no effect, since it is never read.
 */
package cn.talrolor.make.demo10;

public class TextPrinter3 {

    /**
     * Returns nothing; its only effect is one println to System.out, which ends the line with the
     * platform separator and follows any stream installed with System.setOut.
     */
    public static void printText1(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText2(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText3(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText4(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText5(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText6(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText7(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText8(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText9(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText10(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText11(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText12(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText13(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText14(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText15(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText16(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText17(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText18(String[] args) {
        System.out.println("Yroblw26728");
    }

    /**
     * Same literal as every other method here; there is no shared constant, so new text must be
     * pasted into each of the thirty-three bodies.
     */
    public static void printText19(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText20(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText21(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText22(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText23(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText24(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText25(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText26(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText27(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText28(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText29(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText30(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText31(String[] args) {
        System.out.println("Yroblw26728");
    }

    public static void printText32(String[] args) {
        System.out.println("Yroblw26728");
    }

    /**
     * Final method of the series; its line cannot be told apart from the output of printText1.
     */
    public static void printText33(String[] args) {
        System.out.println("Yroblw26728");
    }
}
