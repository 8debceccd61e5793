/*
 * Thirty-five static methods print the same fixed literal as a single line to System.out. Each
 * method body is one println call with no branching, so there is no input checking, no shared
 * state and no ordering between calls. The only observable effect of any call is one more line on
 * standard output.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields or explicit constructor; the methods are reached through the class name.
 */
public class Printer {
    /**
     * The args array is ignored, so its length, its contents or its being null make no difference
     * to the output.
     */
    public static void printBanner01(String[] args) {
        // println ends the line with the line.separator system property, so on Windows the line
        // ends in CRLF and elsewhere typically in LF.
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    /**
     * Calling printBanner12 twice prints two identical lines; nothing guards against repeated
     * output.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    /**
     * If System.out has been closed or a write fails, PrintStream records the error internally
     * rather than throwing, so this call still returns normally.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ppkpkr12546");
    }

    /**
     * Last of the thirty-five methods; like the others it returns void and leaves no trace apart
     * from the printed line.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Ppkpkr12546");
    }
}
