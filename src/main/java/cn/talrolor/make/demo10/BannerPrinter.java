/*
 * Ten static methods that each write one fixed string and a line separator to standard output.
 * They keep no fields and take nothing from their argument, so they can be called in any order,
 * any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. An instance holds no
 * state, and the static methods are called through the class name.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qwewbx60133");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Qwewbx60133");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Qwewbx60133");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Qwewbx60133");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Qwewbx60133");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Qwewbx60133");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Qwewbx60133");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Qwewbx60133");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Qwewbx60133");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Qwewbx60133");
    }
}
