/*
 * Eleven static methods that each write the same fixed text line to standard output; no state is
 * shared, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.stubs;

public class BannerPrinter {

    /**
     * The args array is never read, so null or an empty array gives the same output; nothing is
     * returned.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wixoxf62769");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Wixoxf62769");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Wixoxf62769");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Wixoxf62769");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Wixoxf62769");
    }

    /**
     * The String[] parameter matches the shape of main, but the name differs, so the JVM launcher
     * will not treat this as an entry point.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Wixoxf62769");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Wixoxf62769");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Wixoxf62769");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Wixoxf62769");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wixoxf62769");
    }

    /**
     * Prints exactly what printLabel1 prints, so stdout alone cannot show which of the eleven
     * methods ran.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wixoxf62769");
    }
}
