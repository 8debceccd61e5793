/*
 * Provides thirty-one static methods, printEcho01 through printEcho31, and each one prints the
 * same fixed literal as a single line on standard output. The String[] argument is never read, so
 * null, empty and long arrays all behave the same way. The class has no fields, so nothing is
 * shared between calls and no call order is required; n calls produce n identical lines.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterD {

    /**
     * The parameter shape matches the printEcho methods of the other demo9 classes, so any of them
     * can stand behind one Consumer<String[]> and be swapped without changing the caller.
     */
    public static void printEcho01(String[] arguments) {
        // System.out.println adds the platform line separator, so Unix-like systems get the
        // literal plus one newline, and Windows gets the literal plus a carriage return and a
        // newline.
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho02(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho03(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho04(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho05(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho06(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho07(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho08(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho09(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho10(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho11(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho12(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho13(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho14(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho15(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho16(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho17(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho18(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho19(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho20(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho21(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho22(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho23(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho24(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho25(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho26(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho27(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho28(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho29(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho30(String[] arguments) {
        System.out.println("Lfcjgb75831");
    }

    public static void printEcho31(String[] arguments) {
        // printEcho31, the last method, behaves exactly like printEcho01; a failed write raises no
        // exception and shows only through System.out.checkError().
        System.out.println("Lfcjgb75831");
    }

}
