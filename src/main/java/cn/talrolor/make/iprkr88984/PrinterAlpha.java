/*
 * Holds thirty-three static methods with identical bodies. Each writes one fixed literal, the same
 * for all of them, to standard output and returns nothing. No fields are declared, so no state is
 * shared between calls: the methods may run in any order and any number of times, and the console
 * shows one line per call in call order. The literal differs from the one printed by each of the
 * other Printer classes in this package, so the console shows which class ran but not which of its
 * methods.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Routines that each print the same fixed line.
 */
public class PrinterAlpha {
    /**
     * The body never reads args, so an empty array, a null reference or any contents give the same
     * single line of output, and the method itself checks and throws nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    /**
     * Calling this method twice prints two identical lines, because println appends the line
     * separator on every call.
     */
    public static void printLine17(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pfcxjm48177");
    }

    /**
     * This is the highest-numbered method. No shared constant or helper holds the literal, so
     * changing what this class prints means editing the string in every one of its methods.
     */
    public static void printLine33(String[] args) {
        System.out.println("Pfcxjm48177");
    }

}
