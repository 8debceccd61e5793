/*
 * Offers thirty-three static methods, printLine01 through printLine33, each of which writes the
 * same fixed literal and a line separator to standard output. No method reads its parameter,
 * stores anything or calls another, so every call is independent. Calling any two of them in
 * either order yields the same two identical lines.
 */
package cn.talrolor.make.demo;

/**
 * All behavior lives in static methods and the class declares no fields, so the implicit default
 * constructor builds an object with no state of its own and is never needed to print.
 */
public class PrinterDelta {
    /**
     * Accepts a String array only so its signature matches the others; a null or empty array is
     * never dereferenced, so it cannot cause an exception here.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator, so on a system whose
        // separator is a single newline each call adds the literal's eleven characters plus one,
        // twelve in all.
        System.out.println("Pgiprp72653");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pgiprp72653");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pgiprp72653");
    }

    /**
     * Ends the run of identical methods; the literal appears once per method, so altering the
     * output means changing all thirty-three lines like this one.
     */
    public static void printLine33(String[] args) {
        System.out.println("Pgiprp72653");
    }
}
