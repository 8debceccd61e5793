/*
 * Groups static methods that each write one fixed line to standard output. Every method prints the
 * same literal, which differs from the literals the sibling printer classes in this package print.
 * There is no shared state and no return value, so the order and repetition of calls change only
 * how many copies appear.
 */
package cn.talrolor.make.dilns28180;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no member needs an
 * instance.
 */
public class BetaPrinter {
    /**
     * println appends the line separator after the literal, so whatever is printed next begins on
     * its own line.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Auktyt55692");
    }

    /**
     * Passing null as args cannot fail here, because the parameter is never dereferenced.
     */
    public static void printBetaLine10(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Auktyt55692");
    }

    /**
     * A failed write does not surface as an exception; PrintStream only sets the flag that
     * checkError reports.
     */
    public static void printBetaLine20(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine22(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine29(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine30(String[] args) {
        System.out.println("Auktyt55692");
    }

    public static void printBetaLine31(String[] args) {
        System.out.println("Auktyt55692");
    }

    /**
     * Example: calling printBetaLine01 and then this method prints the same literal on two
     * consecutive lines, and the output cannot tell the two callers apart.
     */
    public static void printBetaLine32(String[] args) {
        System.out.println("Auktyt55692");
    }
}
