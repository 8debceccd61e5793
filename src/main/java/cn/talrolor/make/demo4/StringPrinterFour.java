/*
 * Offers nineteen static methods, printLine01 through printLine19, with identical bodies: each
 * sends one fixed string plus a line separator to System.out. There are no fields, so no call
 * changes what a later one prints, and callers need no instance or setup step before using them.
 */
package cn.talrolor.make.demo4;

public class StringPrinterFour {
    /**
     * The arguments parameter is never read, so an empty array, a populated one and null all
     * produce the same single line.
     */
    public static void printLine01(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine07(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine08(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine09(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine10(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine11(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine12(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine13(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine14(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine15(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine16(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine17(String[] arguments) {
        System.out.println("Framyl66223");
    }

    public static void printLine18(String[] arguments) {
        System.out.println("Framyl66223");
    }

    /**
     * Like the eighteen before it, this method writes to whatever stream System.out holds at call
     * time, so an earlier System.setOut call redirects its output.
     */
    public static void printLine19(String[] arguments) {
        System.out.println("Framyl66223");
    }
}
