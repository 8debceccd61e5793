/*
 * Prints fixed lines to standard output from static methods in two groups: printLine01 to
 * printLine08 all use one literal, and showTag01 to showTag41 all use another. Arguments are never
 * read and nothing is stored. Each call therefore prints exactly one line chosen by the method
 * alone, and calls may run in any order or be repeated freely.
 */
package cn.talrolor.make.labels;

/**
 * The class has no fields or static initialisers, so loading it has no side effects and no method
 * needs setup first.
 */
public class TagPrinter {
    /**
     * data is ignored. A null, empty or long array gives the same single line and never throws.
     */
    public static void printLine01(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine02(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine03(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine04(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine05(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine06(String[] data) {
        System.out.println("Landmd82247");
    }

    public static void printLine07(String[] data) {
        System.out.println("Landmd82247");
    }

    /**
     * Ends the printLine group at eight methods. The showTag methods below print different text,
     * which is the only way to tell the groups apart in the output.
     */
    public static void printLine08(String[] data) {
        System.out.println("Landmd82247");
    }

    /**
     * Starts the showTag group, whose 41 methods differ only in name, so showTag01 and showTag41
     * print identical lines. args is never read, so the caller's array is left as passed and may
     * be null.
     */
    public static void showTag01(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag02(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag03(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag04(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag05(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag06(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag07(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag08(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag09(String[] args) {
        System.out.println("Viiywy83387");
    }

    /**
     * The zero-padded numbering keeps showTag09 before showTag10 when the names are sorted as
     * text.
     */
    public static void showTag10(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag11(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag12(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag13(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag14(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag15(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag16(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag17(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag18(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag19(String[] args) {
        System.out.println("Viiywy83387");
    }

    /**
     * Changing the literal here affects only showTag20, because each method carries its own copy
     * of the text.
     */
    public static void showTag20(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag21(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag22(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag23(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag24(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag25(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag26(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag27(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag28(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag29(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag30(String[] args) {
        System.out.println("Viiywy83387");
    }

    /**
     * Output goes to System.out, which the whole process shares, so this line may land between
     * lines that other code writes at the same time.
     */
    public static void showTag31(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag32(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag33(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag34(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag35(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag36(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag37(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag38(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag39(String[] args) {
        System.out.println("Viiywy83387");
    }

    public static void showTag40(String[] args) {
        System.out.println("Viiywy83387");
    }

    /**
     * This is the last method. It returns void, so a caller learns nothing from the call except
     * what appears on standard output.
     */
    public static void showTag41(String[] args) {
        System.out.println("Viiywy83387");
    }
}
