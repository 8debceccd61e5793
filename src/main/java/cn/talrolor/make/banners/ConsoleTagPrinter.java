/*
 * Prints a single constant line to standard output from any of its static methods, each a copy of
 * the others apart from the number in its name. Nothing is stored or returned and the String[]
 * argument is ignored, so every call has the same effect regardless of input or order.
 */
package cn.talrolor.make.banners;

public class ConsoleTagPrinter {
    /**
     * Invoked as ConsoleTagPrinter.printTag01(args) with no instance; null args does not throw
     * because the array is never dereferenced.
     */
    public static void printTag01(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    /**
     * Suffixes 04, 11, 16, 19, 20, 21, 28 and 29 have no method here; printTag37 to printTag44
     * stand in those positions, so numbers run 01 to 44.
     */
    public static void printTag37(String[] args) {
        // The same literal is written in every method; editing the printed text means changing
        // each copy.
        System.out.println("Rrqeyt28342");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag10(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag38(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag39(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag17(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag18(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    /**
     * printTag40, 41 and 42 follow printTag18 in the file where 19 to 21 would fall; the order of
     * declaration has no effect on behaviour.
     */
    public static void printTag40(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag41(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag42(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag22(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag23(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag24(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag25(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag26(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag27(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag43(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag44(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag30(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag31(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag32(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag33(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag34(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag35(String[] args) {
        System.out.println("Rrqeyt28342");
    }

    public static void printTag36(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to the
        // stream currently set in System.out.
        System.out.println("Rrqeyt28342");
    }
}
