/*
 * Declares twenty-four static methods, all printing the same literal, which is unique to this
 * class among the Printer classes shown. The class has no fields and no constructor of its own, so
 * callers use the methods through the class name without creating an instance. Each call produces
 * exactly one line of console output.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Routines that each print the same fixed line.
 */
public class PrinterDelta {
    /**
     * The argument plays no part in the result. Passing null, an empty array or a filled array
     * prints the same text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qtavju36683");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qtavju36683");
    }

    /**
     * The highest-numbered method here. Its body is a copy of the first method's, so changing the
     * literal means changing it in all twenty-four places.
     */
    public static void printLine24(String[] args) {
        System.out.println("Qtavju36683");
    }

}
