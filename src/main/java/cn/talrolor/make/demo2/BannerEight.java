/*
 * Static methods that each write one fixed line to standard output. They share no state, so they
 * can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so callers never need an instance.
 */
public class BannerEight {
    /**
     * The args array is never read, so null, an empty array or any other array all give the same
     * output.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the platform line separator, so the line is complete
        // even if nothing else is printed after it.
        System.out.println("Sjwlsj82625");
    }

    /**
     * Prints the same literal as the method above, so the two calls cannot be told apart by their
     * output.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Sjwlsj82625");
    }
}
