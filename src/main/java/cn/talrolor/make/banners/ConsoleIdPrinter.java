/*
 * Prints one fixed line to standard output from a set of static methods that share no state, so
 * they need no setup and can be called in any order. Every method prints the identical literal and
 * ignores its String[] argument, so the numeric suffix in a name changes nothing about the output.
 */
package cn.talrolor.make.banners;

public class ConsoleIdPrinter {
    /**
     * Suffixes run 02 to 27 with 01, 03, 11, 17 and 18 absent, and this method sits first in the
     * file; nothing in the code selects a method by its number.
     */
    public static void printId23(String[] args) {
        // println adds the platform line separator, so each call emits exactly one line to
        // whatever stream System.out currently holds.
        System.out.println("Rydvgl61321");
    }

    public static void printId02(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId24(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId04(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId05(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId06(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId07(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId08(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId09(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId10(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId25(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId12(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId13(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId14(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId15(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId16(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId26(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId27(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId19(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId20(String[] args) {
        System.out.println("Rydvgl61321");
    }

    public static void printId21(String[] args) {
        System.out.println("Rydvgl61321");
    }

    /**
     * Null or empty args behave the same as any other array because the parameter is never read.
     */
    public static void printId22(String[] args) {
        System.out.println("Rydvgl61321");
    }
}
