/*
 * Defines twenty-three static methods, printBanner1 through printBanner23, and each one prints the
 * same fixed literal as one line on standard output. It has no fields, so calls share no state and
 * their order does not matter. Every call adds exactly one line. The literal is written out in
 * each method, so changing it means editing every method.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterOne {

    /**
     * Output does not depend on args. Passing null, an empty array or any contents prints the same
     * line, and println adds the line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Arddon50776");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Arddon50776");
    }

    /**
     * Highest number in this class is 23, so a caller expecting a longer series, such as the
     * thirty-six in BannerPrinterFour, would not compile against this one.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Arddon50776");
    }
}
