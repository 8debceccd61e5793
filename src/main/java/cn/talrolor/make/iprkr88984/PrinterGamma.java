/*
 * Offers seventeen static methods, the shortest series among the Printer classes shown. Each
 * prints the same class-specific literal as one console line and ignores its String array
 * argument. There are no fields, so the methods keep no state between calls.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Routines that each print the same fixed line.
 */
public class PrinterGamma {
    /**
     * Null or empty args give the same output as any other array, because the body never reads the
     * parameter.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qomlox79480");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qomlox79480");
    }

    /**
     * The last method here. It matches every other one in this class, so replacing a call to any
     * of them with a call to this one leaves the output unchanged.
     */
    public static void printLine17(String[] args) {
        System.out.println("Qomlox79480");
    }

}
