/*
 * Prints a single fixed literal line to standard output from any of thirty-four static methods,
 * each printing the same text. None of them reads args, and the class keeps no fields, so the
 * output depends neither on input nor on earlier calls. Callers may invoke the methods in any
 * order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * No method returns a value, so callers can observe this class only through what appears on
 * System.out.
 */
public class TracePrinter {
    /**
     * Passing null, an empty array or any strings gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine02(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine03(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine04(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine05(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine06(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine07(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine08(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine09(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    /**
     * Running printLine01 through printLine10 in order prints ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine11(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine12(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine13(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine14(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine15(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine16(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine17(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine18(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine19(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine20(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine21(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine22(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine23(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine24(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    /**
     * If System.setOut has redirected standard output, for example to a file stream, the line is
     * written there and not to the console.
     */
    public static void printLine25(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine26(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine27(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine28(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine29(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine30(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine31(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine32(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    public static void printLine33(String[] args) {
        System.out.println("Mlyqhs44082");
    }


    /**
     * The last method behaves exactly like the first, so a method's place in the numbering has no
     * effect on its output.
     */
    public static void printLine34(String[] args) {
        System.out.println("Mlyqhs44082");
    }

}
