/*
 * Groups thirty-five static methods that each write one fixed text line to standard output and
 * return nothing. None of them reads its argument or any field, so the class has no state, needs
 * no instance and imposes no call order, and the same call repeated always prints the same line.
 * Output goes to the stream held in System.out at the moment of each call.
 */
package cn.talrolor.make.labels;

public class LineWriter {

    /**
     * Each call prints the text plus the platform line separator, so three calls yield three
     * separate lines, not one line with the text repeated three times.
     */
    public static void emitLine1(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    /**
     * The args parameter only fixes the method's signature. Passing null, an empty array or a long
     * array makes no difference because the body never touches it.
     */
    public static void emitLine9(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    /**
     * A failed write does not raise an exception here, because PrintStream catches the IOException
     * and sets an error flag that callers can read with checkError.
     */
    public static void emitLine18(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Nfjyxd48574");
    }

    /**
     * Calling emitLine35 has the same effect as calling emitLine1. The suffix number is part of
     * the name only and selects nothing in the body.
     */
    public static void emitLine35(String[] args) {
        System.out.println("Nfjyxd48574");
    }

}
