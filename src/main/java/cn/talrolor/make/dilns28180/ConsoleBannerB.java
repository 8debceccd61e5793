/*
 * A group of stateless static printers: each of the sixteen methods discards its argument and
 * prints the same fixed literal as one line on System.out. Nothing is shared between calls, so
 * repeated or interleaved calls just repeat that line.
 */
package cn.talrolor.make.dilns28180;

/**
 * Holds no state; every method is static and can be called without creating an object.
 */
public class ConsoleBannerB {
    /**
     * Passing null for args is harmless because the parameter is never read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mlwppc45450");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mlwppc45450");
    }

    /**
     * Last of the sixteen, and identical in output to the others in this class.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Mlwppc45450");
    }

}
