/*
 * Offers forty-six static methods, each of which prints the same fixed string on its own line to
 * standard output. The methods share no fields, return nothing and do not call one another, so a
 * call's only effect is one line of output. Calling several of them in a row prints that many
 * identical lines, in the order of the calls.
 */
package cn.talrolor.make.iprkr88984;

/**
 * No constructor or fields are declared, so the class has only the implicit default constructor,
 * and nothing about an instance affects the static methods.
 */
public class DebugLogger {
    /**
     * The array parameter is ignored, so null, an empty array or an array of any length all lead
     * to the same single printed line; a caller cannot change the text through it.
     */
    public static void printDebug01(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls give
        // two separate lines rather than one joined string.
        System.out.println("Gsndfi6482");
    }
    public static void printDebug02(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug03(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug04(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug05(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug06(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug07(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug08(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug09(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug10(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug11(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug12(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug13(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug14(String[] args) {
        System.out.println("Gsndfi6482");
    }
    /**
     * Every method from here to the end has the same body as the first, so the method a caller
     * picks decides only which entry point runs, never what is printed.
     */
    public static void printDebug15(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug16(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug17(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug18(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug19(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug20(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug21(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug22(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug23(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug24(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug25(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug26(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug27(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug28(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug29(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug30(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug31(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug32(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug33(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug34(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug35(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug36(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug37(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug38(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug39(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug40(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug41(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug42(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug43(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug44(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug45(String[] args) {
        System.out.println("Gsndfi6482");
    }
    public static void printDebug46(String[] args) {
        // Output goes through System.out, so if that stream has been replaced with System.setOut,
        // the line lands wherever the new stream points.
        System.out.println("Gsndfi6482");
    }
}
