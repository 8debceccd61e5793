/*
 * Prints fixed text to standard output through static methods that share no state, so they need no
 * setup and can be called in any order. printLine01 to printLine12 all print one literal, and
 * printBanner01 to printBanner22 all print a second literal. Each call writes its literal and a
 * line separator, so a sequence of calls gives one line per call, in call order.
 */
package cn.talrolor.make.samples2;

/**
 * Has no fields and every member is static, so methods are reached through the class name and an
 * instance adds nothing.
 */
public class BannerPrinter {

    /**
     * The output does not depend on args, so printLine01(null), an empty array or a filled array
     * all print the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    /**
     * This is the last of the twelve printLine methods. The printBanner methods that follow print
     * a different literal, so moving a call from one group to the other changes the text produced.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pvmqfx98404");
    }

    /**
     * 打印固定文本
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator, so two consecutive calls give two separate lines
        // rather than one joined string.
        System.out.println("Tuqrta62713");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tuqrta62713");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tuqrta62713");
    }

    /**
     * This is the last of the 22 printBanner methods. Like the others it returns nothing, so its
     * only observable effect is the line on standard output.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Tuqrta62713");
    }

}
