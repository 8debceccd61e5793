/*
 * Thirty-nine static methods, printEpsilon01 to printEpsilon39, each write the same fixed line to
 * standard output and return nothing. They share no fields, so each call is independent of every
 * earlier one, and the order of calls changes only how many lines appear. The text is unique to
 * this class among the Printer classes, which lets the output reveal that an Epsilon method ran.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java adds a public no-argument one, though nothing in the
 * class needs an object.
 */
public class PrinterEpsilon {
    /**
     * args is unused: null, an empty array and an array of any length all lead to the same single
     * line.
     */
    public static void printEpsilon01(String[] args) {
        // println on System.out never throws IOException. If the write fails, the PrintStream
        // records the error and System.out.checkError() returns true afterwards.
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Eqddbl645");
    }

    /**
     * No method here is named main, so despite the String[] parameter the JVM will not start the
     * program from any of them.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Eqddbl645");
    }

    /**
     * The platform line separator follows the text, so on a system where the separator is two
     * characters, each call writes the literal plus two characters.
     */
    public static void printEpsilon21(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Eqddbl645");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Eqddbl645");
    }

    /**
     * As the last of the thirty-nine, this method behaves exactly like printEpsilon01; no method's
     * output depends on its number.
     */
    public static void printEpsilon39(String[] args) {
        System.out.println("Eqddbl645");
    }
}
