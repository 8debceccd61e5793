/*
 * Holds thirty-one static methods that each write the same fixed line to standard output and then
 * return. None of them reads its args parameter, keeps state or calls another, so they can be
 * invoked in any order, any number of times and from any thread without affecting one another.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields and only static methods, so an instance gives nothing that the
 * static calls do not already offer.
 */
public class BannerPrinter2 {
    /**
     * System.out.println appends the platform line separator, so one call yields exactly one
     * output line. args may be null or empty because it is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Goduyh6287");
    }

    /**
     * Output is identical to printBanner01, so standard output alone cannot show which of the
     * numbered methods ran.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Goduyh6287");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Goduyh6287");
    }

    /**
     * This is the last of the numbered banner methods. The methods share no constant, so changing
     * the banner text means editing all thirty-one copies of the literal.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Goduyh6287");
    }
}
