/*
 * Writes one constant line to standard output through whichever of its forty-three static methods
 * is called, each printing identical text and holding no state.
 */
package cn.talrolor.make.sample3;

public class LogPrinterDelta {

    /**
     * The method shares the String[] parameter type of a main method, but the java launcher looks
     * only for a method named main, and none is declared here, so this class cannot be started
     * directly from the command line.
     */
    public static void printLine01(String[] args) {
        // With a \n separator this is 12 bytes: 11 ASCII characters, which encode to one byte each
        // in UTF-8 or ISO-8859-1, plus the newline.
        System.out.println("Gbbhqn63220");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine10(String[] args) {
        // A failing stream does not throw to the caller; PrintStream sets an internal flag that
        // System.out.checkError() reports afterwards.
        System.out.println("Gbbhqn63220");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    /**
     * Null, empty and non-empty args give the same result because the array is never dereferenced.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine28(String[] args) {
        // Calls can be made in any order and any number of times; five calls print five identical
        // lines, 60 bytes with \n endings.
        System.out.println("Gbbhqn63220");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine37(String[] args) {
        // Because all forty-three methods print the same text, a captured line shows which class
        // wrote it but not which of its methods.
        System.out.println("Gbbhqn63220");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine40(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine42(String[] args) {
        System.out.println("Gbbhqn63220");
    }

    public static void printLine43(String[] args) {
        // Calling every method once prints 43 lines, 516 bytes with \n endings; changing the text
        // means editing each of the forty-three literals, as there is no shared constant.
        System.out.println("Gbbhqn63220");
    }
}
