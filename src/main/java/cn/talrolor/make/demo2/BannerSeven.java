/*
 * Static methods that write one constant line each to standard output. They read no input and keep
 * no state, so callers may invoke them in any order and get the same text every time.
 */
package cn.talrolor.make.demo2;

/**
 * Default public no-argument constructor only; nothing here depends on an instance.
 */
public class BannerSeven {
    /**
     * args is accepted but never read, so null is accepted as well.
     */
    public static void printBanner01(String[] args) {
        // Writes through System.out, so the line ends up wherever standard output is directed.
        System.out.println("Scqfll97497");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Scqfll97497");
    }

    /**
     * A duplicate of the methods around it; swapping one call for another does not change what is
     * printed.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Scqfll97497");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Scqfll97497");
    }

    /**
     * Final method, printing the same text as all the others.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Scqfll97497");
    }
}
