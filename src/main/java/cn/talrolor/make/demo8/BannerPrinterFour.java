/*
 * Prints a single fixed text line to standard output from each of 39 static methods, printLine1 to
 * printLine39, all with the same literal. The methods share no state and call nothing but
 * System.out.println, so each one stands alone. Any order or repetition of calls is allowed, and
 * the lines appear in the order of the calls.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields, so the class keeps nothing between calls and needs no setup before the first
 * call.
 */
public class BannerPrinterFour {
    /**
     * Output is one line per call: "Qahqne7623" followed by the platform line separator.
     */
    public static void printLine1(String[] args) {

        // The args array has no effect on what is written; null, empty and populated arrays all
        // give the same line.
        System.out.println("Qahqne7623");

    }
    public static void printLine2(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine3(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine4(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine5(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine6(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine7(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine8(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine9(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine10(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine11(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine12(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine13(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine14(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine15(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine16(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine17(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine18(String[] args) {

        // Methods in the middle of the sequence behave exactly like the first: printLine18 writes
        // the same literal as printLine1, so the number in the name changes nothing in the output.
        System.out.println("Qahqne7623");

    }
    public static void printLine19(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine20(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine21(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine22(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine23(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine24(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine25(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine26(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine27(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine28(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine29(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine30(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine31(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine32(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine33(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine34(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine35(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine36(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine37(String[] args) {

        System.out.println("Qahqne7623");

    }
    public static void printLine38(String[] args) {

        System.out.println("Qahqne7623");

    }
    /**
     * Invoking all 39 in order yields 39 identical lines. The destination is whatever System.out
     * refers to at call time, so an earlier System.setOut sends them there instead of the console.
     */
    public static void printLine39(String[] args) {

        System.out.println("Qahqne7623");

    }
}
