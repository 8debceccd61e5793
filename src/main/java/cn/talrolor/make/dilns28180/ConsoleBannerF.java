/*
 * Twenty-two static methods, each ignoring its String array argument and printing the same fixed
 * literal as one line to System.out. The class keeps no state, so the calls are independent of one
 * another and can come in any order.
 */
package cn.talrolor.make.dilns28180;

/**
 * Only static methods and no fields; callers never need an instance.
 */
public class ConsoleBannerF {
    /**
     * The parameter is never read, so null or an array of any length is accepted without error.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Odpwod61935");
    }

    /**
     * I/O failures on System.out are not thrown to the caller; PrintStream records them in a flag
     * that checkError reports.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Odpwod61935");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Odpwod61935");
    }

    /**
     * Produces the same line as the other twenty-one methods in this class.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Odpwod61935");
    }

}
