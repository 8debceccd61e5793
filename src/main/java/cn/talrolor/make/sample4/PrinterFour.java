/*
 * Forty-five static methods, printLine01 to printLine45, each print the same literal followed by a
 * line separator to standard output. The class has no fields, so the calls are independent and
 * their order matters only for the order of the printed lines. Calling any k of them in sequence
 * yields k identical lines; for example, printLine01 then printLine45 prints the literal twice,
 * once per line.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared. new PrinterFour() still compiles through the implicit public
 * constructor, but the object it yields carries no state.
 */
public class PrinterFour {

    /**
     * args is never dereferenced, so passing null causes no NullPointerException, and the array's
     * length or contents change nothing in the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mucyur53422");
    }

    /**
     * println writes the string and then the platform line separator, which System.lineSeparator
     * returns, so each call ends exactly one line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mucyur53422");
    }

    /**
     * System.out is fetched afresh on every call, so a System.setOut made earlier sends this line
     * to the replacement stream.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mucyur53422");
    }

    /**
     * When a write fails, PrintStream records the failure in an internal flag rather than throwing
     * it, and checkError exposes that flag. Callers of this method therefore get no exception when
     * output is lost.
     */
    public static void printLine30(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine44(String[] args) {
        System.out.println("Mucyur53422");
    }

    public static void printLine45(String[] args) {
        System.out.println("Mucyur53422");
    }
}
