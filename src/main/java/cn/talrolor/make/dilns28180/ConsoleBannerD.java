/*
 * Twenty static methods that each discard their String array argument and write one identical
 * fixed line to System.out. With no fields or shared data, the calls are independent: order does
 * not matter, and each invocation adds exactly one line to the output.
 */
package cn.talrolor.make.dilns28180;

/**
 * Only static members, so the class is used through its name rather than through instances.
 */
public class ConsoleBannerD {
    /**
     * args is ignored, so null or empty input cannot cause an exception in this method.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Namwta44325");
    }

    /**
     * The text goes through System.out.println, which appends the platform line separator after
     * the literal.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Namwta44325");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Namwta44325");
    }

    /**
     * Same output as every other method in this class; nothing distinguishes the twenty beyond
     * their names.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Namwta44325");
    }

}
