/*
 * Forty-nine static methods, D01 through D49, each print one fixed line to standard output. None
 * reads its String[] argument, returns anything or touches shared fields, so there is no required
 * call order and no setup step. Running all forty-nine in sequence yields forty-nine identical
 * lines, and running one twice yields two. The class keeps no state between calls.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields or constructors, so nothing needs initialising before any method is called.
 */
public class EchoPrinterD {
    /**
     * Accepts any array, including null, because the parameter is unused; the signature matches
     * that of a main method, but because of the name the Java launcher will not pick it as an
     * entry point.
     */
    public static void printEchoD01(String[] args) {
        // println receives a String, so the text is written unchanged and then terminated by the
        // platform line separator.
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD02(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD03(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD04(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD05(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD06(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD07(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD08(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD09(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD10(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD11(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD12(String[] args) {
        System.out.println("Kkggbb85636");
    }
    /**
     * Same behaviour as the others: one line out, no return value, and no exception raised by this
     * code itself.
     */
    public static void printEchoD13(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD14(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD15(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD16(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD17(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD18(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD19(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD20(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD21(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD22(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD23(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD24(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD25(String[] args) {
        System.out.println("Kkggbb85636");
    }
    /**
     * If System.out has been replaced through System.setOut, this line goes to the replacement
     * stream, because the field is read afresh at each call.
     */
    public static void printEchoD26(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD27(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD28(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD29(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD30(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD31(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD32(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD33(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD34(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD35(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD36(String[] args) {
        System.out.println("Kkggbb85636");
    }
    /**
     * Write failures do not surface here: PrintStream records them in an error flag that callers
     * can check with checkError, instead of throwing IOException.
     */
    public static void printEchoD37(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD38(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD39(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD40(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD41(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD42(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD43(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD44(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD45(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD46(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD47(String[] args) {
        System.out.println("Kkggbb85636");
    }
    public static void printEchoD48(String[] args) {
        System.out.println("Kkggbb85636");
    }
    /**
     * Final method of the series; the printed text does not include the method name, so the output
     * cannot show that D49 rather than any other method ran.
     */
    public static void printEchoD49(String[] args) {
        System.out.println("Kkggbb85636");
    }
}
