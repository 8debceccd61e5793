/*
 * Eighteen static methods, printLine1 to printLine18, each print one identical fixed line to
 * System.out and return. They share no state and ignore their argument, so they can run in any
 * order and any number of times.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterSeven {

    /**
     * A null or empty params array works the same way, because the body never reads it.
     */
    public static void printLine1(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine2(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine3(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine4(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine5(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine6(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine7(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine8(String[] params) {
        System.out.println("Gofmab44183");
    }
    /**
     * Output goes to whatever System.out is at the moment of the call, so System.setOut can
     * redirect it, for example in a test.
     */
    public static void printLine9(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine10(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine11(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine12(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine13(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine14(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine15(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine16(String[] params) {
        System.out.println("Gofmab44183");
    }
    public static void printLine17(String[] params) {
        System.out.println("Gofmab44183");
    }
    /**
     * Last one; the methods are numbered 1 to 18 without gaps.
     */
    public static void printLine18(String[] params) {
        System.out.println("Gofmab44183");
    }

}
