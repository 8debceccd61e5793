/*
 * Provides static methods that each print the same fixed literal as one line on standard output,
 * ignoring their array argument and keeping no state between calls.
 */
package cn.talrolor.make.djweg27126;

public class EchoDelta {

    /**
     * args is not read, so null or empty input prints the same line as any other.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ogkegk76511");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ogkegk76511");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ogkegk76511");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ogkegk76511");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ogkegk76511");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ogkegk76511");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ogkegk76511");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ogkegk76511");
    }

    /**
     * Same single println as the methods above, with the literal repeated inline.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Ogkegk76511");
    }
}
