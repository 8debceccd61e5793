/*
 * Holds twenty-eight static methods. Each one writes the same fixed text line to standard output
 * and returns nothing. The class keeps no fields, so the calls share no state. They need no
 * instance and may come in any order, any number of times, or not at all.
 */
package cn.talrolor.make.iprkr88984;

/**
 * Only static members are declared, so callers never need an object. The implicit public
 * constructor still allows one to be created, but an instance holds nothing and changes no output.
 */
public class BannerPrinter {
    /**
     * The output does not depend on args. A null array, an empty array and any contents all print
     * the same single line, so a null argument cannot throw here.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal, so each call produces
        // exactly one line of output.
        System.out.println("Horbik97700");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Horbik97700");
    }

    /**
     * Every method in this class prints the same literal, so the output alone cannot show which of
     * the twenty-eight ran.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Horbik97700");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Horbik97700");
    }

    /**
     * This is the last of the series and behaves exactly like the first. Any of them can replace
     * another without changing what reaches standard output.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Horbik97700");
    }
}
