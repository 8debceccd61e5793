/*
 * Holds static methods that each write one fixed line of text to standard output and then return.
 * No method reads its array argument, keeps a field or calls another, so they share no state. They
 * can be called in any order and any number of times. A run of calls prints the same line once per
 * call.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * Every method is static, so no instance is needed to call them.
 */
public class SamplePrinterOne {

    /**
     * The lines array is never read, so null, an empty array or an array of any length gives the
     * same output. println writes the fixed text followed by the platform line separator.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    /**
     * Same body as printLine01, so the output does not depend on which numbered method is called.
     * Swapping one call for another changes nothing visible.
     */
    public static void printLine10(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine19(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine20(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine21(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    /**
     * Nothing is returned, and the only side effect is the write to System.out. On Android that
     * stream is routed to the system log rather than to the screen.
     */
    public static void printLine22(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine23(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine24(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine25(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine26(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine27(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine28(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine29(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine30(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine31(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine32(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine33(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    /**
     * If standard output has been replaced through System.setOut, the line goes to whatever stream
     * is set at the moment of the call.
     */
    public static void printLine34(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine35(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine36(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine37(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine38(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine39(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine40(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine41(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine42(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine43(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    public static void printLine44(String[] lines) {
        System.out.println("Tmdjny49465");
    }

    /**
     * Last of the numbered series: printLine01 through printLine45 all print the identical string.
     * A caller counting output lines sees exactly one line per call, whichever method it used.
     */
    public static void printLine45(String[] lines) {
        System.out.println("Tmdjny49465");
    }

}
