/*
 * Writes one fixed string literal as a line on standard output from any of twenty-four static
 * methods, and every method prints the same text. None of them reads the tests array, and the
 * class has no fields, so calls share no state and can come in any order and any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so callers reach them through the class name, as in
 * DemoPrinter.printLine01(args), and need no instance.
 */
public class DemoPrinter {
    /**
     * println writes the literal and then the line separator. Because tests is never dereferenced,
     * a null or empty array prints exactly the same line as a filled one.
     */
    public static void printLine01(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine02(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine03(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine04(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine05(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine06(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine07(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine08(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine09(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine10(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine11(String[] tests) {
        System.out.println("Mghpui99798");
    }


    /**
     * Every numbered variant in this class gives the same result. Calling printLine12 in place of
     * printLine03 changes nothing in what is printed.
     */
    public static void printLine12(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine13(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine14(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine15(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine16(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine17(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine18(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine19(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine20(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine21(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine22(String[] tests) {
        System.out.println("Mghpui99798");
    }


    public static void printLine23(String[] tests) {
        System.out.println("Mghpui99798");
    }


    /**
     * If System.setOut has replaced standard output, the line goes to that stream and not to the
     * console.
     */
    public static void printLine24(String[] tests) {
        System.out.println("Mghpui99798");
    }

}
