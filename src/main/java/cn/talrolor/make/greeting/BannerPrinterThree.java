/*
 * Defines thirty static methods, printBanner1 through printBanner30, and each one prints the same
 * fixed literal as one line to standard output. The class holds no fields and its methods do not
 * call one another, so calls are independent and can run in any order. Each call adds exactly one
 * line. The literal appears once per method, so a change to the text has to be repeated in all
 * thirty.
 */
package cn.talrolor.make.greeting;

/**
 * Used only through its static methods; instances hold no state.
 */
public class BannerPrinterThree {

    /**
     * Prints the same line for any args, null and an empty array included, because the parameter
     * is never read; the line goes to System.out followed by the line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bqcaxk22530");
    }

    /**
     * Last of the thirty numbered methods. Callers pick the method by name at compile time, so
     * there is no lookup by number and no range check.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Bqcaxk22530");
    }
}
