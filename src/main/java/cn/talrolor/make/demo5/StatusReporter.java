/*
 * Reports by writing a single fixed line to standard output, ignoring the status array handed in,
 * and all 46 static methods share this one-statement body. No fields exist, so there is no
 * ordering requirement between calls and each call is self-contained. The printed text is the same
 * across methods, so someone reading the output cannot tell which method produced a given line.
 */
package cn.talrolor.make.demo5;

public class StatusReporter {
    /**
     * status is not read, so null, an empty array and a full array all lead to the same output and
     * none of them throws.
     */
    public static void reportStatus01(String[] status) {
        // println writes the literal and then the platform line separator, so each call yields
        // exactly one complete line.
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus02(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus03(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus04(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus05(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus06(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus07(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus08(String[] status) {
        System.out.println("Lyhegt10354");
    }

    /**
     * The string is a compile-time constant and is interned by the JVM, so each call passes the
     * same String instance to println.
     */
    public static void reportStatus09(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus10(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus11(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus12(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus13(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus14(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus15(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus16(String[] status) {
        System.out.println("Lyhegt10354");
    }

    /**
     * The write targets the current System.out, so a test can capture this line by swapping the
     * stream with System.setOut before calling.
     */
    public static void reportStatus17(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus18(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus19(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus20(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus21(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus22(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus23(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus24(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus25(String[] status) {
        System.out.println("Lyhegt10354");
    }

    /**
     * A status array of length 1 or 1000 prints the same single line, and the array size has no
     * effect on the work done here.
     */
    public static void reportStatus26(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus27(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus28(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus29(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus30(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus31(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus32(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus33(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus34(String[] status) {
        System.out.println("Lyhegt10354");
    }

    /**
     * Nothing is returned and the write itself raises no exception, because PrintStream reports
     * failures only through checkError.
     */
    public static void reportStatus35(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus36(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus37(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus38(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus39(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus40(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus41(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus42(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus43(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus44(String[] status) {
        System.out.println("Lyhegt10354");
    }

    public static void reportStatus45(String[] status) {
        System.out.println("Lyhegt10354");
    }

    /**
     * This is the last of the 46 methods. A copy of this body keeps the same literal and likewise
     * does not read its argument.
     */
    public static void reportStatus46(String[] status) {
        System.out.println("Lyhegt10354");
    }


}
