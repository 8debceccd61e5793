/*
 * Prints one fixed text line to standard output from forty-five static methods, all of which write
 * the same literal. The class has no fields, so calls share no state and may run in any order or
 * repeatedly, each adding exactly one line. None of the methods reads its String[] argument, so an
 * array, an empty array or null all give the same output.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods. An instance made through the implicit constructor carries no state,
 * so calls are normally made on the class itself.
 */
public class AlphaBanner {

    /**
     * Writes the literal and then the platform line separator through System.out.println. If
     * System.setOut has redirected standard output beforehand, the line goes to that replacement
     * stream.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Myakqt17996");
    }

    /**
     * The number in the method name has no effect on the output: printLine05 prints exactly what
     * printLine01 prints, so swapping one call for another changes nothing visible.
     */
    public static void printLine05(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Myakqt17996");
    }

    /**
     * Calling printLine01 through printLine10 in order gives ten identical lines, because no call
     * leaves anything behind for the next.
     */
    public static void printLine10(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Myakqt17996");
    }

    /**
     * The String[] parameter gives this method the same parameter list as a program entry point,
     * but its name is not main, so the Java launcher will not start a program here.
     */
    public static void printLine19(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine40(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine41(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine42(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine43(String[] ss) {
        System.out.println("Myakqt17996");
    }

    public static void printLine44(String[] ss) {
        System.out.println("Myakqt17996");
    }

    /**
     * Returns void and checks nothing, so the caller gets no result to show whether the line was
     * written. PrintStream does not throw on write failures; they are visible only through
     * System.out.checkError().
     */
    public static void printLine45(String[] ss) {
        System.out.println("Myakqt17996");
    }

}
