/*
 * Defines 37 static methods, printTraceName01 through printTraceName37, each printing a single
 * fixed string followed by a line separator to standard output. The methods keep no state and
 * depend only on System.out, so they need no instance, no initialization and no particular order
 * of calls. Every method prints the same string, so the output alone does not show which of them
 * ran.
 */
package cn.talrolor.make.greeting;

/**
 * Stateless class; it can be instantiated through the implicit constructor, though no method needs
 * an instance.
 */
public class TracePrinter {
    /**
     * Each method reads System.out at call time, so output follows any stream installed earlier
     * with System.setOut.
     */
    public static void printTraceName01(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName02(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName03(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName04(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName05(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName06(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName07(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName08(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName09(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName10(String[] args) { System.out.println("Mntjrx73330"); }

    /**
     * The body returns nothing and throws nothing itself. PrintStream records a failed write in
     * its error flag, readable through checkError, rather than throwing an IOException.
     */
    public static void printTraceName11(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName12(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName13(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName14(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName15(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName16(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName17(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName18(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName19(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName20(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName21(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName22(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName23(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName24(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName25(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName26(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName27(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName28(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName29(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName30(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName31(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName32(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName33(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName34(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName35(String[] args) { System.out.println("Mntjrx73330"); }

    public static void printTraceName36(String[] args) { System.out.println("Mntjrx73330"); }

    /**
     * Any args value, including null, yields the same single line of output as the other 36
     * methods.
     */
    public static void printTraceName37(String[] args) { System.out.println("Mntjrx73330"); }
}
