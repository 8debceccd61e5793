/*
 * Prints one fixed line to standard output from any of thirty-nine static methods, each writing
 * the same literal and keeping no state between calls.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and declares no constructor, so Java supplies a default public
 * no-argument one; nothing needs setting up before the static methods are called, and they may be
 * called in any order.
 */
public class LogPrinterAlpha {

    /**
     * The output does not depend on args: a null array, an empty one or any other gives the same
     * line, and no element is read, so a null never raises an exception here.
     */
    public static void printLine01(String[] args) {
        // println appends the line.separator value, so this writes 11 characters plus \n (12
        // bytes) on systems using \n, or plus \r\n (13 bytes) on Windows.
        System.out.println("Dyufbe99963");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dyufbe99963");
    }

    /**
     * System.out is looked up at each call, so a test that first calls System.setOut with a
     * PrintStream over a ByteArrayOutputStream captures this line instead of the console.
     */
    public static void printLine07(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dyufbe99963");
    }

    /**
     * Calling printLine01 through printLine39 once each prints 39 identical lines, 468 bytes with
     * \n endings, because all thirty-nine methods print one literal.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dyufbe99963");
    }

    /**
     * A write failure on System.out does not throw here; PrintStream records it and reports it
     * only through checkError().
     */
    public static void printLine32(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dyufbe99963");
    }

    public static void printLine39(String[] args) {
        // The text is repeated in every method rather than held in a shared constant, so changing
        // what this class prints means editing all thirty-nine literals.
        System.out.println("Dyufbe99963");
    }
}
