/*
 * Two groups of static methods each write one fixed line to standard output: sixteen print one
 * literal and eleven print a different one. Nothing is shared between the methods, so calls work
 * in any order. The argument array, null or not, never changes the text.
 */
package cn.talrolor.make.riild80184;

/**
 * No fields or constructor are declared; every method is static and stands alone.
 */
public class ReportPrinter {

    /**
     * The first of the sixteen methods that print the same name literal; println ends it with a
     * line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName02(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName03(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName04(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName05(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName06(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName07(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName08(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName09(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName10(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName11(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName12(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName13(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName14(String[] args) {
        System.out.println("Fvbnev16096");
    }
    public static void printName15(String[] args) {
        System.out.println("Fvbnev16096");
    }
    /**
     * Last of the name group; its output equals printName01's.
     */
    public static void printName16(String[] args) {
        System.out.println("Fvbnev16096");
    }

    /**
     * This group prints a literal different from the name group's, so an output line shows which
     * of the two groups produced it.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ysidme30693");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ysidme30693");
    }

    /**
     * Last of the eleven report methods; it prints the same line as printReport01.
     */
    public static void printReport11(String[] args) {
        System.out.println("Ysidme30693");
    }
}
