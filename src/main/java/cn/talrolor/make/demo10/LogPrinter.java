/*
 * Nine static methods each print the same fixed text line to standard output; with no fields and
 * no shared state, calls are independent and need no instance or order.
 */
package cn.talrolor.make.demo10;

public class LogPrinter {
    /**
     * Gives exactly one line per call regardless of args, null or empty included.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sjbwhd63860");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sjbwhd63860");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sjbwhd63860");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sjbwhd63860");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sjbwhd63860");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sjbwhd63860");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sjbwhd63860");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sjbwhd63860");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sjbwhd63860");
    }
}
