/*
 * Prints one fixed line of text to standard output from each of 22 static methods, all of which
 * write the same literal. The methods share no state and need no instance or call order, so each
 * call stands alone, and calling one three times prints three identical lines.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {
    /**
     * Any args gives the same output, including null and an empty array, because the body never
     * reads the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine02(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine03(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine04(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine05(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine06(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine07(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine08(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine09(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine10(String[] args) {
        // println goes through whatever stream System.out holds when the call runs, so an earlier
        // System.setOut redirects this output as well.
        System.out.println("Enepoy20257");
    }

    public static void printLine11(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine12(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine13(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine14(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine15(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine16(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine17(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine18(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine19(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine20(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine21(String[] args) {
        System.out.println("Enepoy20257");
    }

    public static void printLine22(String[] args) {
        // PrintStream's println throws no IOException; a failed write only sets the stream's error
        // flag, which checkError reports afterwards.
        System.out.println("Enepoy20257");
    }
}
