/*
 * Thirty static methods, printLine01 through printLine30, each write one fixed string literal as a
 * line to standard output. They keep no state and depend on no call order, so any of them can be
 * called alone or repeatedly.
 */
package cn.talrolor.make.sample4;

/**
 * The class has only static members and the implicit no-argument constructor, so an instance holds
 * nothing and callers use the class name directly.
 */
public class PrinterFive {

    /**
     * The body does not read args, so null, an empty array or any contents all give the same
     * single line. The literal is the same in every method of this class.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    /**
     * Each call looks up System.out when it runs, so after System.setOut the line goes to the new
     * stream rather than the original one.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mvjhqu96627");
    }

    /**
     * println reports no IOException to the caller. A write failure only sets the PrintStream's
     * error flag, which checkError reads, so this method returns normally even if the output is
     * lost.
     */
    public static void printLine30(String[] args) {
        System.out.println("Mvjhqu96627");
    }
}
