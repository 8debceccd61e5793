/*
 * Holds twenty-nine static methods, logName01 through logName29, and each one prints the same
 * fixed text as one line to standard output. No fields are kept, so the methods are independent
 * and can be called in any order and any number of times without needing an instance. The array
 * parameter of each is never read, so null or any contents produce identical output.
 */
package cn.talrolor.make.samples;

public class StatusLogger {
    /**
     * println adds the platform line separator after the text, so every call contributes exactly
     * one line to System.out.
     */
    public static void logName01(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName02(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName03(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName04(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName05(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName06(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName07(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName08(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName09(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName10(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName11(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName12(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName13(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName14(String[] args) {
        System.out.println("Esldih44090");
    }

    /**
     * Because every method here prints the same string, a line in the output cannot be traced back
     * to logName15 or any other particular method.
     */
    public static void logName15(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName16(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName17(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName18(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName19(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName20(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName21(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName22(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName23(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName24(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName25(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName26(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName27(String[] args) {
        System.out.println("Esldih44090");
    }

    public static void logName28(String[] args) {
        System.out.println("Esldih44090");
    }

    /**
     * The line goes to the stream System.out refers to at call time, and a stream installed
     * earlier by System.setOut receives it instead of the console.
     */
    public static void logName29(String[] args) {
        System.out.println("Esldih44090");
    }
}
