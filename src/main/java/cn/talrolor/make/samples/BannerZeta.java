/*
 * Prints one constant string literal to standard output from 22 static methods, printBanner1 to
 * printBanner22. The bodies are identical and share no state, so the methods run in any order and
 * each call writes one line.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields or constructors, and all behavior is reached through the static methods, so
 * no instance is ever needed.
 */
public class BannerZeta {

    /**
     * Example: printBanner1 then printBanner22 writes two identical lines of the 11-character
     * literal, each ended by the line separator.
     */
    public static void printBanner1(String[] args) {
        // The literal is interned, so this local and those in the other 21 methods point to one
        // String object.
        String msg = "Rikegr33747";
        // Output follows System.out at call time, so System.setOut can redirect it. PrintStream
        // keeps stream errors for checkError instead of throwing them.
        System.out.println(msg);
    }

    public static void printBanner2(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner3(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner4(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner5(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner6(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner7(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner8(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner9(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner10(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner11(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    /**
     * The args array is never read, so a null argument prints the same line without an exception.
     */
    public static void printBanner12(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner13(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner14(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner15(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner16(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner17(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner18(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner19(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner20(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    public static void printBanner21(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }

    /**
     * Edits to this literal change only the output of printBanner22.
     */
    public static void printBanner22(String[] args) {
        String msg = "Rikegr33747";
        System.out.println(msg);
    }
}
