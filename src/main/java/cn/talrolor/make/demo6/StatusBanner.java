/*
 * Emits a single fixed text line on standard output from each of forty-one static methods. Every
 * one prints the same literal, which is distinct from the literals of the sibling banner classes.
 * No state is kept between calls and the methods do not call one another, so calls can come in any
 * order and a repeat call simply repeats the line. args never affects the output, and nothing is
 * returned.
 */
package cn.talrolor.make.demo6;

/**
 * Callers need no instance, since every method is static and the class declares no fields to
 * initialise.
 */
public class StatusBanner {

    /**
     * Whether args is null, empty or full, the effect is the same: one line of the fixed literal,
     * because the array is never read.
     */
    public static void printStatusBanner1(String[] args) {
        // The call writes the literal and then the platform line separator; for example, calling
        // printStatusBanner1 and then printStatusBanner41 leaves two identical lines in that
        // order.
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner2(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner3(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner4(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner5(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner6(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner7(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner8(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner9(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner10(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner11(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner12(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner13(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner14(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner15(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner16(String[] args) {
        System.out.println("Tcufub78668");
    }

    /**
     * Every literal is a separate copy, so altering the printed text in only this method would
     * make it the one method of forty-one whose output differs.
     */
    public static void printStatusBanner17(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner18(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner19(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner20(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner21(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner22(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner23(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner24(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner25(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner26(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner27(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner28(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner29(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner30(String[] args) {
        System.out.println("Tcufub78668");
    }

    /**
     * The line reaches whichever PrintStream System.out refers to when the call runs, so an
     * earlier System.setOut call redirects it without any change here.
     */
    public static void printStatusBanner31(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner32(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner33(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner34(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner35(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner36(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner37(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner38(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner39(String[] args) {
        System.out.println("Tcufub78668");
    }

    public static void printStatusBanner40(String[] args) {
        System.out.println("Tcufub78668");
    }

    /**
     * As with the others, PrintStream records write failures in a flag read by checkError rather
     * than throwing, so this method gives the caller no sign of a failed write.
     */
    public static void printStatusBanner41(String[] args) {
        System.out.println("Tcufub78668");
    }
}
