/*
 * Holds seventeen static methods that each write the same fixed line to standard output and
 * return; none reads its array argument, keeps state or calls another, so they can be called in
 * any order, any number of times, with a null or empty array.
 */
package cn.talrolor.make.riild80184;

public class ConsolePrinter {

    /**
     * The output does not depend on ss, so nothing on the console shows which of the seventeen
     * methods ran.
     */
    public static void printConsole01(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole02(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole03(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole04(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole05(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole06(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole07(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole08(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole09(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole10(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole11(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole12(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole13(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole14(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole15(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole16(String[] ss) {
        System.out.println("Clynhn4736");
    }

    public static void printConsole17(String[] ss) {
        // println appends the platform line separator, so each call produces exactly one line of
        // output.
        System.out.println("Clynhn4736");
    }
}
