/*
 * Forty-one static methods each write a single constant line to standard output, and every one
 * prints the same literal. They keep no fields and never call each other, so the order and number
 * of calls only decide how many copies of that line appear and where they fall among other output.
 * The destination is whatever stream System.out points to when the call executes, and
 * System.setOut can change it between calls.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterZeta {
    /**
     * The argument array is accepted but never examined, so the output is the same for null, empty
     * or populated arrays.
     */
    public static void printLabel01(String[] args) {
        // Because the literal is a compile-time constant, each method refers to the same interned
        // String, so comparing two such references with == gives true.
        String msg = "Riywrv15290";
        // println writes the text and then the line separator in one call, so one invocation
        // produces one complete line.
        System.out.println(msg);
    }

    public static void printLabel02(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel03(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel04(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel05(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel06(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel07(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel08(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel09(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel10(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel11(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel12(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel13(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel14(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel15(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel16(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel17(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    /**
     * If output is redirected between two calls, for example with printLabel17 run before
     * System.setOut and printLabel18 after it, the two lines go to different streams.
     */
    public static void printLabel18(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel19(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel20(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel21(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel22(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel23(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel24(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel25(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel26(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel27(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel28(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel29(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel30(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel31(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel32(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    /**
     * Each method carries its own copy of the literal, so changing the text in one method does not
     * alter what the others print.
     */
    public static void printLabel33(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel34(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel35(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel36(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel37(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel38(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel39(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    public static void printLabel40(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

    /**
     * The last of the forty-one methods behaves exactly like the rest: one line of the same text,
     * no return value and no state changed in this class.
     */
    public static void printLabel41(String[] args) {
        String msg = "Riywrv15290";
        System.out.println(msg);
    }

}
