/*
 * Static methods that each print the same constant string once, followed by a line break, to
 * standard output. The argument is ignored and no field exists, so calls can be mixed and repeated
 * freely with no effect beyond the printed lines.
 */
package cn.talrolor.make.demo2;

/**
 * Only the compiler-provided public no-argument constructor exists; instances have no use because
 * every member is static.
 */
public class BannerThree {
    /**
     * Matches the main(String[]) signature in form only; the launcher looks for the name main, so
     * this runs only when called.
     */
    public static void printBanner01(String[] args) {
        // The printed value is a compile-time constant literal, so every call prints exactly the
        // same text.
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    /**
     * args is never dereferenced here, so a null argument is harmless.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    /**
     * Output does not depend on which numbered method is called; they are interchangeable.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pkmnbu20362");
    }

    /**
     * Final method in the class; its line is identical to the first method's.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Pkmnbu20362");
    }
}
