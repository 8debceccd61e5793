/*
 * Provides forty-one static methods, printLine01 to printLine41, and each writes one fixed string
 * followed by a line separator to System.out. The methods keep no state and call nothing but
 * println, so they can be invoked in any order and from any thread. Each call adds exactly one
 * line of output. The String array parameter gives them the signature shape of a program entry
 * point, though none is named main.
 */
package cn.talrolor.make.demo4;

public class StringPrinterOne {
    /**
     * The output is the same for arguments of any length, including zero or null. For example,
     * printLine01(new String[] {"a", "b"}) prints one line, not two.
     */
    public static void printLine01(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine07(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    /**
     * The literal is fixed in the body, so the caller cannot choose the printed text; the output
     * varies only with where System.out currently points.
     */
    public static void printLine08(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine09(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine10(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine11(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine12(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine13(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine14(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine15(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine16(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine17(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    /**
     * println holds the PrintStream lock for the whole line. Concurrent callers on different
     * threads each get their line written intact, though the order between threads is not fixed.
     */
    public static void printLine18(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine19(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine20(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine21(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine22(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine23(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine24(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine25(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine26(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine27(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    /**
     * If System.out has been closed or a write fails, println sets the stream's error flag instead
     * of throwing, so this method still returns normally.
     */
    public static void printLine28(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine29(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine30(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine31(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine32(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine33(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine34(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    /**
     * There is no return value and no effect beyond the one write, so repeating a call only
     * repeats the line.
     */
    public static void printLine35(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine36(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine37(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine38(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine39(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    public static void printLine40(String[] arguments) {
        System.out.println("Dldleh80129");
    }

    /**
     * Final method of the forty-one. Calling printLine01 through printLine41 once each yields
     * forty-one identical lines.
     */
    public static void printLine41(String[] arguments) {
        System.out.println("Dldleh80129");
    }
}
