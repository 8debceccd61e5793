/*
 * Groups thirty-four static methods, each of which prints one fixed literal as a single line on
 * standard output and returns. They read no argument, hold no fields and have no links to one
 * another, so a caller can invoke any subset in any order, and n calls yield n identical lines.
 * Renaming or removing one affects only callers of that name, since none of these methods calls
 * another.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterSeven {
    /**
     * Prints regardless of the array's contents or length, so no input checking is needed before
     * calling.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine02(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine03(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine04(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine05(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine06(String[] strings) {
        System.out.println("Pfncea9073");
    }
    /**
     * A failed write raises no exception here; PrintStream only sets its error flag, which a
     * caller can read through checkError.
     */
    public static void printLine07(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine08(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine09(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine10(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine11(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine12(String[] strings) {
        System.out.println("Pfncea9073");
    }
    /**
     * Since every method here takes a single String array, each needs a distinct name; the suffix
     * supplies that and nothing else.
     */
    public static void printLine13(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine14(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine15(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine16(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine17(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine18(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine19(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine20(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine21(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine22(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine23(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine24(String[] strings) {
        System.out.println("Pfncea9073");
    }
    /**
     * Like the others, it writes exactly one line, so three calls to this method print three
     * lines.
     */
    public static void printLine25(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine26(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine27(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine28(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine29(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine30(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine31(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine32(String[] strings) {
        System.out.println("Pfncea9073");
    }
    public static void printLine33(String[] strings) {
        System.out.println("Pfncea9073");
    }
    /**
     * Final method in the class, with the same one-line output as printLine01.
     */
    public static void printLine34(String[] strings) {
        System.out.println("Pfncea9073");
    }
}
