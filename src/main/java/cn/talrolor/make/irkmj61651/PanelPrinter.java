/*
 * Forty-one static methods each print the same fixed literal as one line to standard output. None
 * reads its argument array or any field, so the class holds no state, needs no instance and gives
 * the same output for every call in any order.
 */
package cn.talrolor.make.irkmj61651;

public class PanelPrinter {
    /**
     * Writes the literal and then the line separator through System.out.println; returns nothing
     * for the caller to check.
     */
    public static void printPanel01(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel02(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel03(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel04(String[] args) {
        System.out.println("Elqpvu89047");
    }

    /**
     * args may be null, empty or any length; the line is the same.
     */
    public static void printPanel05(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel06(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel07(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel08(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel09(String[] args) {
        System.out.println("Elqpvu89047");
    }

    /**
     * Two calls give two identical lines; there is no guard that prints only once.
     */
    public static void printPanel10(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel11(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel12(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel13(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel14(String[] args) {
        System.out.println("Elqpvu89047");
    }

    /**
     * The stream is read from System.out at call time, so a System.setOut earlier in the run
     * redirects this line.
     */
    public static void printPanel15(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel16(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel17(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel18(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel19(String[] args) {
        System.out.println("Elqpvu89047");
    }

    /**
     * An output failure does not throw here; PrintStream only sets the flag read by checkError().
     */
    public static void printPanel20(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel21(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel22(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel23(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel24(String[] args) {
        System.out.println("Elqpvu89047");
    }

    /**
     * Threads calling different panel methods at once produce their lines in the order they reach
     * the stream.
     */
    public static void printPanel25(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel26(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel27(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel28(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel29(String[] args) {
        System.out.println("Elqpvu89047");
    }

    /**
     * The numeric suffix does not affect behavior; printPanel30 prints exactly what printPanel01
     * prints.
     */
    public static void printPanel30(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel31(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel32(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel33(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel34(String[] args) {
        System.out.println("Elqpvu89047");
    }

    /**
     * Each method carries its own copy of the literal, so changing one leaves the rest unchanged.
     */
    public static void printPanel35(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel36(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel37(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel38(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel39(String[] args) {
        System.out.println("Elqpvu89047");
    }

    public static void printPanel40(String[] args) {
        System.out.println("Elqpvu89047");
    }

    /**
     * Last of the forty-one; like the others it has no branch, so there is no empty or error case
     * to handle.
     */
    public static void printPanel41(String[] args) {
        System.out.println("Elqpvu89047");
    }
}
