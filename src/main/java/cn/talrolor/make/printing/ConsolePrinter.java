/*
 * Offers twenty-five static methods, print1 through print25, that each write one identical fixed
 * line to standard output and ignore their argument array. There are no fields, so calls share no
 * state and may be made in any order.
 */
package cn.talrolor.make.printing;

/**
 * Console output printer.
 */
public class ConsolePrinter {

    /**
     * Null or an empty array is accepted because args is never dereferenced; if writing to the
     * stream fails, PrintStream records the failure in an error flag instead of throwing.
     */
    public static void print1(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print2(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print3(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print4(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print5(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print6(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print7(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print8(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print9(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print10(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print11(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print12(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print13(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print14(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print15(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print16(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print17(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print18(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print19(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print20(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print21(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print22(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print23(String[] args) { System.out.println("Ugbboa12467"); }

    public static void print24(String[] args) { System.out.println("Ugbboa12467"); }

    /**
     * Nothing here returns a value, so a caller can see the effect only through whatever reads
     * standard output.
     */
    public static void print25(String[] args) { System.out.println("Ugbboa12467"); }

}
