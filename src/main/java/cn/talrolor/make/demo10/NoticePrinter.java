/*
 * Prints a fixed line of text to standard output from thirty-seven static methods, printNotice1
 * through printNotice37, each with the same one-statement body. No method reads its argument,
 * stores anything or calls another. Results therefore do not depend on call order or on how many
 * times a method has already run, and every call adds one line.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and only static members, so the class needs no setup before any method is called.
 */
public class NoticePrinter {

    /**
     * The args array is never read, so passing null, an empty array or any number of strings
     * prints the same line; the method returns nothing and signals no failure to its caller.
     */
    public static void printNotice1(String[] args) {
        // println adds the platform line separator after the literal and writes to whatever stream
        // System.out refers to at the time of the call.
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Uyfxpg8535");
    }

    /**
     * Identical to printNotice1; because each method carries its own copy of the literal, updating
     * the text means changing all thirty-seven bodies.
     */
    public static void printNotice37(String[] args) {
        System.out.println("Uyfxpg8535");
    }
}
