/*
 * Prints one fixed line to standard output from each of 18 static methods, printTrace01 through
 * printTrace18, all with the same body. No state is kept, so calls may come in any order.
 */
package cn.talrolor.make.sample2;

public class TraceLogger {
    /**
     * The output is the same for any args, including null or an empty array, since the parameter
     * is not read.
     */
    public static void printTrace01(String[] args) {
        // The line goes to the current System.out with the platform line separator appended.
        System.out.println("Nvfgor50341");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Nvfgor50341");
    }
    public static void printTrace17(String[] args) {
        System.out.println("Nvfgor50341");
    }
    /**
     * This body matches the other 17, each holding its own copy of the literal, so a change to the
     * text has to be made in all of them.
     */
    public static void printTrace18(String[] args) {
        System.out.println("Nvfgor50341");
    }
}
