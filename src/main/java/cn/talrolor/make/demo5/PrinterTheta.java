/*
 * Forty-eight static methods, printTheta01 to printTheta48, each write the same fixed line to
 * System.out and return. The class has no fields, so nothing carries over between calls and the
 * methods can run in any order. The number of lines printed equals the number of calls. Because
 * each Printer class prints its own literal, a Theta line identifies the class, not the method.
 */
package cn.talrolor.make.demo5;

/**
 * Use the class by name, as in PrinterTheta.printTheta12(args); the implicit public constructor
 * could create an object, but no method needs one.
 */
public class PrinterTheta {
    /**
     * The String[] parameter is accepted and ignored, so null does not throw. The signature
     * resembles main, yet the JVM only launches a method named main.
     */
    public static void printTheta01(String[] args) {
        // Each write is this literal text followed by the line separator from the line.separator
        // system property.
        System.out.println("Flxjxx89443");
    }

    public static void printTheta02(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta06(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta07(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta08(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta09(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta10(String[] args) {
        System.out.println("Flxjxx89443");
    }

    /**
     * The same literal appears in every method of the class, so under the Java rules on string
     * constants all of them refer to one interned String object.
     */
    public static void printTheta11(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta12(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta13(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta14(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta15(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta16(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta17(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta18(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta19(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta20(String[] args) {
        System.out.println("Flxjxx89443");
    }

    /**
     * A failed write raises no exception here; PrintStream hides the IOException and sets an error
     * flag that System.out.checkError() exposes.
     */
    public static void printTheta21(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta22(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta23(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta24(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta25(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta26(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta27(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta28(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta29(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta30(String[] args) {
        System.out.println("Flxjxx89443");
    }

    /**
     * To check the output in a test, swap in a capturing stream with System.setOut before the call
     * and read it afterwards; for example, calling printTheta31 twice yields two equal lines.
     */
    public static void printTheta31(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta32(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta33(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta34(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta35(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta36(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta37(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta38(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta39(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta40(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta41(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta42(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta43(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta44(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta45(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta46(String[] args) {
        System.out.println("Flxjxx89443");
    }

    public static void printTheta47(String[] args) {
        System.out.println("Flxjxx89443");
    }

    /**
     * This is the highest number in the series, and it prints exactly what printTheta01 prints.
     */
    public static void printTheta48(String[] args) {
        System.out.println("Flxjxx89443");
    }
}
