/*
 * Forty-three static methods, printLine1 to printLine43, each write one identical fixed line to
 * System.out and return. No method reads its array argument, a field or another method, so each
 * call stands alone: calling printLine2 and then printLine40 prints the same line twice. Nothing
 * has to be set up first, and no call order is required.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members, so callers need no instance; the implicit constructor yields an object with
 * no state.
 */
public class ConsolePrinterThree {

    /**
     * params is not read, so null, an empty array or any contents give the same output.
     */
    public static void printLine1(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine2(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine3(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine4(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine5(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine6(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine7(String[] params) {
        System.out.println("Fprtxs9993");
    }
    /**
     * The line lands in whatever stream System.out points to at call time; System.setOut changes
     * that target for every method here.
     */
    public static void printLine8(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine9(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine10(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine11(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine12(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine13(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine14(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine15(String[] params) {
        System.out.println("Fprtxs9993");
    }
    /**
     * println appends the platform line separator, "\n" on Unix-like systems and "\r\n" on
     * Windows, so each call adds one full line.
     */
    public static void printLine16(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine17(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine18(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine19(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine20(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine21(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine22(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine23(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine24(String[] params) {
        System.out.println("Fprtxs9993");
    }
    /**
     * A write failure does not throw here: PrintStream catches the IOException and sets an error
     * flag, readable through System.out.checkError().
     */
    public static void printLine25(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine26(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine27(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine28(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine29(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine30(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine31(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine32(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine33(String[] params) {
        System.out.println("Fprtxs9993");
    }
    /**
     * Every numbered method prints the same output, so replacing a call to one with a call to
     * another changes nothing printed.
     */
    public static void printLine34(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine35(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine36(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine37(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine38(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine39(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine40(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine41(String[] params) {
        System.out.println("Fprtxs9993");
    }
    public static void printLine42(String[] params) {
        System.out.println("Fprtxs9993");
    }
    /**
     * Last of the run; the numbering is continuous from 1 to 43.
     */
    public static void printLine43(String[] params) {
        System.out.println("Fprtxs9993");
    }

}
