/*
 * Offers seventeen static methods, each writing the same fixed line to standard output and
 * ignoring its args array. The methods share no state and need no call order, so any of them may
 * be called alone or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

public class TitlePrinter {
    /**
     * The args array is never read, so null, empty or any contents give the same output.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Ychvtk20668");
    }

    /**
     * println appends the platform line separator, so repeated calls stack separate lines rather
     * than joining text.
     */
    public static void printTitle9(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Ychvtk20668");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Ychvtk20668");
    }

    /**
     * Last of the series; it behaves exactly as printTitle1, printing the identical line once per
     * call.
     */
    public static void printTitle17(String[] args) {
        System.out.println("Ychvtk20668");
    }
}
