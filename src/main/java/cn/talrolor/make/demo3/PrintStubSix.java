/*
 * Outputs a fixed literal as one line on standard output from each of forty-six static methods,
 * printLine01 through printLine46, whose bodies are identical. The methods keep no shared state
 * and never call each other, so neither call order nor the number of calls matters beyond how many
 * lines appear. Calling all forty-six once, for example, produces forty-six identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is a static method with no side effects beyond printing, so the class never has to
 * be instantiated and no setup call is required before using it.
 */
public class PrintStubSix {
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator, so each call
        // contributes exactly one complete line to standard output.
        System.out.println("Wwlyvq33313");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine10(String[] args) {
        // Each call is independent: running this method before or after any other in the class
        // produces the same line, because nothing is stored between calls.
        System.out.println("Wwlyvq33313");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine22(String[] args) {
        // The destination is whatever System.out refers to at the moment of the call, so a stream
        // installed earlier with System.setOut receives this text instead of the console.
        System.out.println("Wwlyvq33313");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine34(String[] args) {
        // The result does not depend on the method's number or its position in the class; the line
        // printed here matches that of every other method in the class.
        System.out.println("Wwlyvq33313");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine43(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine44(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine45(String[] args) {
        System.out.println("Wwlyvq33313");
    }

    public static void printLine46(String[] args) {
        // As the last method of the class it behaves like all the others, and a failed write is
        // not thrown as an exception; PrintStream only marks it in a flag that
        // System.out.checkError() exposes.
        System.out.println("Wwlyvq33313");
    }
}
