/*
 * Writes one fixed banner line to standard output from any of twenty-four static methods. The
 * methods share no state and can be called in any order or repeatedly. Every one prints the same
 * literal followed by a line separator, so callers get identical output whichever method they
 * pick.
 */
package cn.talrolor.make.demo;

/**
 * Banner打印器
 */
public class BannerPrinter2 {

    /**
     * Prints the literal through System.out.println; args is never read, so a null or empty array
     * gives the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yasthq26152");
    }

    /**
     * Same output as printBanner01; each call appends one more line, so calling two of these
     * methods prints the literal twice.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yasthq26152");
    }

    /**
     * No return value and no side effect beyond the printed line, so repeating the call changes
     * nothing else.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yasthq26152");
    }

    /**
     * Behaves exactly like the others; which number is called does not affect what appears.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yasthq26152");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yasthq26152");
    }

    /**
     * Last of the twenty-four, matching the rest line for line.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Yasthq26152");
    }
}
