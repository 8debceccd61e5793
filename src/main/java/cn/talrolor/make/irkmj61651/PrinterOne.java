/*
 * Collects forty-four static methods that each write the same fixed literal as one line to
 * standard output. None of them reads its String array, returns a value or keeps state, so they
 * have the same effect and the only visible result of a sequence of calls is one line per call.
 * The class declares no fields and no constructor, so Java supplies a default public one, though
 * no method needs an instance.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterOne {
    /**
     * A null, empty or populated array produces the identical line, since the body never touches
     * the parameter.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine02(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine03(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine04(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine05(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine06(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine07(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine08(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine09(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    /**
     * Ten calls, say printLine01 through printLine10, print ten identical lines, and nothing in
     * the output shows which method produced which line.
     */
    public static void printLine10(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine11(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine12(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine13(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine14(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine15(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine16(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine17(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine18(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine19(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    /**
     * The numeric suffix is part of the name only; printLine20 and printLine02 do exactly the same
     * work.
     */
    public static void printLine20(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine21(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine22(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine23(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine24(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine25(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine26(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine27(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine28(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    /**
     * Each body holds its own copy of the literal, so editing the text here does not carry over to
     * the neighbouring methods.
     */
    public static void printLine29(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine30(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine31(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine32(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine33(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine34(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine35(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine36(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine37(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    /**
     * On Android, text sent to System.out goes to the system log, so these lines show up there
     * rather than on screen.
     */
    public static void printLine38(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine39(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    /**
     * println does not throw IOException to the caller; PrintStream records a failed write in its
     * internal error flag instead.
     */
    public static void printLine40(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine41(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine42(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    public static void printLine43(String[] strings) {
        System.out.println("Ksgujw35018");
    }
    /**
     * Last method in the class; like every method above, it writes one line and returns.
     */
    public static void printLine44(String[] strings) {
        System.out.println("Ksgujw35018");
    }
}
