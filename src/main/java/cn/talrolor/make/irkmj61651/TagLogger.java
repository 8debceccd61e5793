/*
 * Provides fourteen static methods that each print the same fixed marker line to standard output
 * and return. They share no state, ignore their array argument and can be called in any order.
 */
package cn.talrolor.make.irkmj61651;

public class TagLogger {

    /**
     * Writes one line per call; args is never read, so null does not throw here.
     */
    public static void printTag01(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tsfmab34710");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tsfmab34710");
    }

    /**
     * Highest of the fourteen; its output matches printTag01, so the console cannot show which
     * method ran.
     */
    public static void printTag14(String[] args) {
        System.out.println("Tsfmab34710");
    }
}
