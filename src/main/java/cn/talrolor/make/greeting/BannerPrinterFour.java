/*
 * Defines thirty-six static methods, printBanner1 through printBanner36, and each one writes the
 * same fixed string literal to standard output as a single line. None of them reads its argument,
 * keeps state or calls another. They can therefore be called in any order and any number of times,
 * and each call adds exactly one line of output. The text is the same in all of them, so changing
 * it means editing every method.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields and only static methods, so callers reach it through the class name and an
 * instance would carry nothing.
 */
public class BannerPrinterFour {

    /**
     * The printed line is the same for any args, including null or an empty array, because the
     * body never touches the parameter; println appends the platform line separator after the
     * text.
     */
    public static void printBanner1(String[] args) {
        // Writes to whatever stream System.out refers to at the moment of the call, so a
        // System.setOut redirect made earlier also captures this line.
        System.out.println("Bytrib87494");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Bytrib87494");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bytrib87494");
    }

    /**
     * Last method of the numbered series. A number outside 1 to 36 has no matching method, because
     * each method is a separate name and not an index into a table.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Bytrib87494");
    }
}
