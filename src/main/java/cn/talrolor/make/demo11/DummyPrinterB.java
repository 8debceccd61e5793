/*
 * Prints a single fixed string, different from the one in DummyPrinterA, from each of twenty-nine
 * static methods named printPass1 through printPass29. Every body is the same one-line println and
 * no state is shared. The order and number of calls therefore only decide how many copies of the
 * line appear on standard output. The args array is never touched.
 */
package cn.talrolor.make.demo11;

public class  DummyPrinterB {

    /**
     * Ignores args, so a null array causes no exception. The only effect is one line on
     * System.out.
     */
    public static void printPass1(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass2(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass3(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass4(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass5(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass6(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass7(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass8(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass9(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass10(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    /**
     * Same body as printPass1. Nothing counts or suppresses repeats, so for example ten calls in a
     * row print exactly ten identical lines.
     */
    public static void printPass11(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass12(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass13(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass14(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass15(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass16(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass17(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass18(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass19(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    /**
     * Behaves the same as the other methods in this class. With nothing to return and no parameter
     * use, a caller can only observe the printed line.
     */
    public static void printPass20(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass21(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass22(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass23(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass24(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass25(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass26(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass27(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    public static void printPass28(String[] args) {
        System.out.println("Wpmbjr15051");
    }

    /**
     * This is the last of the twenty-nine. println on System.out does not throw on an output
     * failure. It sets an error flag that the caller can read with System.out.checkError().
     */
    public static void printPass29(String[] args) {
        System.out.println("Wpmbjr15051");
    }
}
