/*
 * Writes one constant line to standard output from each of 30 static methods, printLine1 through
 * printLine30, each printing the same literal. There are no fields, so no method depends on
 * another having run. The order and count of the calls alone decide what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * Static-only members mean callers reach every method through the class name, with nothing to
 * construct first.
 */
public class BannerPrinterSix {
    /**
     * One call adds one line: the literal, then the platform line separator.
     */
    public static void printLine1(String[] args) {

        // The args array plays no part in the output, so null or any number of elements gives the
        // same line.
        System.out.println("Tjdtqp44724");

    }
    public static void printLine2(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine3(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine4(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine5(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine6(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine7(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine8(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine9(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine10(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine11(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine12(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine13(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine14(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine15(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    /**
     * Repeating a method repeats its line; printLine16 called twice prints the literal twice in a
     * row.
     */
    public static void printLine16(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine17(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine18(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine19(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine20(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine21(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine22(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine23(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine24(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine25(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine26(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine27(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine28(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    public static void printLine29(String[] args) {

        System.out.println("Tjdtqp44724");

    }
    /**
     * Calling all 30 methods once each writes 30 identical lines to whatever System.out refers to
     * at the time, which System.setOut can change beforehand.
     */
    public static void printLine30(String[] args) {

        System.out.println("Tjdtqp44724");

    }
}
