/*
 * Nine static methods, printLine01 to printLine09, each print one fixed string as a line to
 * standard output and then return. They share no state and ignore their array argument, so calls
 * may come in any order from any class, and null is an accepted argument.
 */
package cn.talrolor.make.demo4;

public class StringPrinterFive {
    public static void printLine01(String[] arguments) {
        System.out.println("Gcepsv43750");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Gcepsv43750");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Gcepsv43750");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Gcepsv43750");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Gcepsv43750");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Gcepsv43750");
    }

    public static void printLine07(String[] arguments) {
        System.out.println("Gcepsv43750");
    }

    public static void printLine08(String[] arguments) {
        System.out.println("Gcepsv43750");
    }

    public static void printLine09(String[] arguments) {
        System.out.println("Gcepsv43750");
    }
}
