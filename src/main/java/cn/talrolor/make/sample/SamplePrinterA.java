/*
 * Holds forty-eight static methods with identical bodies, each writing the same fixed literal as
 * one line to the process-wide standard output stream. None of them keeps state, returns a value
 * or reads its argument, so the order and number of calls only decide how many copies of the line
 * appear. A test can capture or silence all of this output by replacing the stream with
 * System.setOut before the calls.
 */
package cn.talrolor.make.sample;

public class SamplePrinterA {
    /**
     * Output does not depend on args; a null or empty array prints the same line, and the method
     * cannot throw because of its input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine02(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine03(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine04(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine05(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine06(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine07(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine08(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine09(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine10(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine11(String[] args) {
        System.out.println("Jyacyq48898");
    }


    /**
     * println on a PrintStream does not throw IOException; a write failure only sets an internal
     * error flag, which a caller can check with System.out.checkError() after the call.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine13(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine14(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine15(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine16(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine17(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine18(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine19(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine20(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine21(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine22(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine23(String[] args) {
        System.out.println("Jyacyq48898");
    }


    /**
     * Calling printLine01 and then printLine24 writes the literal twice, on two separate lines,
     * because each println ends with the platform line separator.
     */
    public static void printLine24(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine25(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine26(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine27(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine28(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine29(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine30(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine31(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine32(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine33(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine34(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine35(String[] args) {
        System.out.println("Jyacyq48898");
    }


    /**
     * The literal is a compile-time constant, so each method refers to the same interned String
     * and a call allocates nothing for the text.
     */
    public static void printLine36(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine37(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine38(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine39(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine40(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine41(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine42(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine43(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine44(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine45(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine46(String[] args) {
        System.out.println("Jyacyq48898");
    }


    public static void printLine47(String[] args) {
        System.out.println("Jyacyq48898");
    }


    /**
     * The last of the forty-eight methods behaves exactly like the first; which method is called
     * never changes the text that is printed.
     */
    public static void printLine48(String[] args) {
        System.out.println("Jyacyq48898");
    }
}
