/*
 * Groups thirty-two static methods that each write the same fixed text line to System.out and then
 * return. The class has no fields, so the methods share no state, need no instance and can be
 * called in any order. Each call produces exactly one line, and the output never depends on the
 * argument array, which is not read.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static methods, but the implicit public no-argument constructor still allows
 * instances, which carry no data.
 */
public class PrintTaskAlpha {

    /**
     * Passing null, an empty array or any strings gives identical output, because the body never
     * dereferences the parameter.
     */
    public static void printBanner01(final String[] ima) {
        // The text is a literal written separately into each method, so changing it here leaves
        // the other thirty-one methods printing the old value.
        System.out.println("Rmugdr4423");
    }

    public static void printBanner02(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner03(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner04(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner05(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner06(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner07(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner08(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner09(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner10(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner11(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner12(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner13(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner14(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner15(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    /**
     * println adds the platform line separator after the text. A failed write raises no exception
     * and only sets the flag that System.out.checkError() reports.
     */
    public static void printBanner16(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner17(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner18(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner19(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner20(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner21(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner22(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner23(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner24(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner25(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner26(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner27(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner28(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner29(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner30(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    public static void printBanner31(final String[] ima) {
        System.out.println("Rmugdr4423");
    }

    /**
     * The last method of the series, identical in behaviour to the rest: one line is printed per
     * call and nothing is returned.
     */
    public static void printBanner32(final String[] ima) {
        System.out.println("Rmugdr4423");
    }
}
