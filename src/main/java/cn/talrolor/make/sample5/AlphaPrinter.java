/*
 * Writes one fixed text line to standard output each time any of its thirty-one static methods is
 * called; every body prints the identical literal and the class keeps no state, so callers may
 * invoke any of them in any order and any number of times without setup.
 */
package cn.talrolor.make.sample5;

/**
 * No fields and no constructor are declared, so nothing is held between calls, and no instance is
 * needed to reach the static methods.
 */
public class AlphaPrinter {
    /**
     * What is printed does not depend on args: a null array, an empty array or one with many
     * entries all produce the same single line.
     */
    public static void printAlpha1(String[] args) {
        // System.out is read at the moment of the call, so if System.setOut has replaced the
        // stream, the line goes to that replacement instead of the console.
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    /**
     * Calling printAlpha1 and then printAlpha15 gives the same output as calling either one twice,
     * since the bodies are identical.
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Tjwnoy3546");
    }

    /**
     * As with every method above, two calls write two identical lines, each ended by the platform
     * line separator that println appends.
     */
    public static void printAlpha31(String[] args) {
        System.out.println("Tjwnoy3546");
    }
}
