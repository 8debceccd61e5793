/*
 * Sixteen static methods, printLine01 through printLine16, each write one identical fixed string
 * plus a line separator to System.out. No fields are shared, so calls are independent and may be
 * made in any order without an instance.
 */
package cn.talrolor.make.labels;

public class BatchPrinterD {
    /**
     * The result never depends on args; null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine09(String[] args) {
        // As in every method here, the literal is a constant, so each call only writes and
        // allocates no new string.
        System.out.println("Gssgvk70936");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gssgvk70936");
    }

    public static void printLine16(String[] args) {
        // Output goes to whatever stream System.out currently refers to.
        System.out.println("Gssgvk70936");
    }
}
