/*
 * Holds 31 static methods that each write the same constant text as one line to System.out. There
 * are no fields and no interplay between the methods: the args array is ignored and nothing is
 * returned. The only effect of a call is the printed line, so repeating a call prints the line
 * again.
 */
package cn.talrolor.make.demo9;

public class LogBatchDelta {

    /**
     * Passing null for args is fine, because the method never reads it.
     */
    public static void printDelta01(String[] args) {
        // The text is printed exactly as the literal spells it; println adds no formatting, prefix
        // or timestamp, only the line separator.
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    /**
     * The method is public and static, so any class can call it as LogBatchDelta.printDelta10(...)
     * without creating an instance.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    /**
     * Output failures are absorbed by PrintStream and become visible only later through
     * System.out.checkError(), so the caller gets no signal here.
     */
    public static void printDelta15(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Bvjrtx41747");
    }

    public static void printDelta31(String[] args) {
        // Whichever stream System.out refers to when this runs receives the line. Replacing it
        // earlier with System.setOut redirects every method in this class.
        System.out.println("Bvjrtx41747");
    }

}
