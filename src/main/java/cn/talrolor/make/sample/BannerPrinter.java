/*
 * Writes a fixed line of text to standard output from a set of static methods. There is no state,
 * no return value and no link between the methods, so they can be called in any order and any
 * number of times. Every method prints the same literal, so the output alone cannot show which one
 * ran.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so callers use it through the class name without creating an instance.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so a null or empty array gives the same output as any other
     * value.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    /**
     * println writes to whatever stream System.out currently refers to, so output follows any
     * redirection made with System.setOut.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hlpwqw80115");
    }

    public static void printBanner21(String[] args) {
        // Like the methods above, this prints the literal followed by the platform line separator
        // and returns nothing.
        System.out.println("Hlpwqw80115");
    }
}
