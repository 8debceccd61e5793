/*
 * Defines thirty-two static methods, printBanner1 through printBanner32, and each one writes the
 * same fixed literal as a single line to standard output. No method reads its argument, calls
 * another or touches any shared field, since the class has none. Calls can therefore happen in any
 * order or repeat freely, and each one adds exactly one line. The literal is repeated in every
 * body, so a change to the text must be made thirty-two times.
 */
package cn.talrolor.make.greeting;

/**
 * Static members only; a default instance can be created but carries nothing.
 */
public class BannerPrinterTwo {

    /**
     * The line printed is the same whatever args holds, including null or an empty array, because
     * the body does not use it.
     */
    public static void printBanner1(String[] args) {
        // println sends the text followed by the line separator to the stream System.out names
        // when the call runs, so output follows any earlier System.setOut redirect.
        System.out.println("Avbcpp90005");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Avbcpp90005");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Avbcpp90005");
    }

    /**
     * Last method of the series, so this class stops at 32. BannerPrinterFour has four more names,
     * and calls to those fail to compile here.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Avbcpp90005");
    }
}
