/*
 * Holds thirty-three static methods that each print the same fixed text line to standard output
 * and return nothing. No state is kept between calls and no method calls another, so they can be
 * used independently without creating an instance. The numbering is the only thing that tells them
 * apart.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless, so concurrent calls need no coordination beyond what System.out itself provides for
 * whole println calls.
 */
public class PrintDemoC {
    /**
     * Writes the literal and a line separator in one println call. args is never dereferenced, so
     * null is accepted without error.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Karfhi58433");
    }

    /**
     * Same output as every other method in this class. Switching which numbered method a caller
     * uses does not change the printed text.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Karfhi58433");
    }

    /**
     * Returns normally after printing. It throws nothing of its own, and the caller gets no value
     * back.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Karfhi58433");
    }

    /**
     * Each call adds exactly one line to standard output. On Android, that output goes to the
     * system log.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Karfhi58433");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Karfhi58433");
    }

    /**
     * Final method of the class, identical in behavior to printMessage01.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Karfhi58433");
    }
}
