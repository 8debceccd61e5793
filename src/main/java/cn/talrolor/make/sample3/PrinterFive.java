/*
 * Holds thirty-four static methods, printLine01 through printLine34, and each one ignores its
 * argument array and writes the same fixed string literal to whatever stream System.out currently
 * refers to, followed by a line separator. The class has no fields, so the methods share no state,
 * need no call order and each call adds exactly one line of output.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is reached without an instance.
 */
public class PrinterFive {
    /**
     * The args parameter is never read, so passing null, an empty array or any other array has the
     * same effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine10(String[] args) {
        // Every method in this class prints identical text, so the console output alone cannot
        // show which of them ran.
        System.out.println("Vpikvg65692");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vpikvg65692");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vpikvg65692");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports, so this method returns normally either way.
     */
    public static void printLine34(String[] args) {
        System.out.println("Vpikvg65692");
    }

}
