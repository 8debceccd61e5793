/*
 * Groups forty-two static methods, printLine01 to printLine42, and each writes the same fixed
 * string as one line to standard output. They share nothing but System.out: no fields, no return
 * values and no calls among themselves. The class therefore imposes no call order, and every
 * invocation produces the same result. Its only observable effect is the text on the output
 * stream.
 */
package cn.talrolor.make.demo4;

public class StringPrinterThree {
    /**
     * arguments is not read, so callers may pass null, an empty array or any contents; the printed
     * line is identical in each case.
     */
    public static void printLine01(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine07(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine08(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    /**
     * The string is a literal, so the JVM interns it once, and every one of the forty-two methods
     * prints that same constant.
     */
    public static void printLine09(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine10(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine11(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine12(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine13(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine14(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine15(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine16(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine17(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine18(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    /**
     * println writes the string and then the system line separator, so one call emits the text and
     * ends the line.
     */
    public static void printLine19(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine20(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine21(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine22(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine23(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine24(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine25(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine26(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine27(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine28(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    /**
     * PrintStream methods do not throw IOException. A failed write sets an internal flag that
     * checkError reports, so this method returns normally even if nothing was written.
     */
    public static void printLine29(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine30(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine31(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine32(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine33(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine34(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine35(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    /**
     * Being static, it is called as StringPrinterThree.printLine36(args) and involves no object,
     * so no instance state can differ between calls.
     */
    public static void printLine36(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine37(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine38(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine39(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine40(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    public static void printLine41(String[] arguments) {
        System.out.println("Fldcpl15458");
    }

    /**
     * Highest-numbered method. Calling printLine01 through printLine42 in turn prints forty-two
     * identical lines, and no method here calls another.
     */
    public static void printLine42(String[] arguments) {
        System.out.println("Fldcpl15458");
    }
}
