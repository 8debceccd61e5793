/*
 * Prints one fixed literal to standard output from any of a set of static methods that share one
 * body. There are no fields and no state between calls, so order and repetition do not matter. The
 * array parameter has no effect on the printed text.
 */
package cn.talrolor.make.sample3;

public class TextPrinter2 {

    /**
     * Writes the literal and a line separator, then returns. null, empty and populated args all
     * print the same line.
     */
    public static void printText01(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText02(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText03(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText04(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText05(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText06(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText07(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText08(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText09(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText10(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText11(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText12(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText13(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText14(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText15(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText16(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText17(String[] args) {
        System.out.println("Ijprrs74432");
    }

    public static void printText18(String[] args) {
        System.out.println("Ijprrs74432");
    }

    /**
     * This is the final method, and its output matches printText01. Each method holds its own copy
     * of the literal, so an edit here does not spread to the others.
     */
    public static void printText19(String[] args) {
        System.out.println("Ijprrs74432");
    }
}
