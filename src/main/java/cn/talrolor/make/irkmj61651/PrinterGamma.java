/*
 * Thirty-six static methods each emit one fixed line to standard output, and all of them use the
 * same literal. The methods share no variables and return void, so they can be called in any
 * sequence, and the only observable result is one line per call on the current System.out.
 * Redirecting standard output beforehand, for instance in a test, is the way to capture what they
 * print.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterGamma {
    /**
     * The String[] parameter is never read, so passing null gives the same result as passing data.
     */
    public static void printLabel01(String[] args) {
        String msg = "Pysaod72083";
        // Write failures surface only through System.out.checkError(), because PrintStream records
        // them in an internal flag instead of throwing.
        System.out.println(msg);
    }

    public static void printLabel02(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel03(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel04(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel05(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel06(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel07(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel08(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel09(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel10(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel11(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    /**
     * Three calls here print three identical lines, one per call, in call order.
     */
    public static void printLabel12(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel13(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel14(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel15(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel16(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel17(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel18(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel19(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel20(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel21(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel22(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel23(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    /**
     * Nothing is cached between calls; msg is bound to the literal on each entry and goes out of
     * scope when the method returns.
     */
    public static void printLabel24(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel25(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel26(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel27(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel28(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel29(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel30(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel31(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel32(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel33(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel34(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    public static void printLabel35(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }

    /**
     * The last method in the class has the same effect as printLabel01 and every method between
     * them.
     */
    public static void printLabel36(String[] args) {
        String msg = "Pysaod72083";
        System.out.println(msg);
    }
}
