/*
 * Writes the same fixed literal as one line to standard output from each of twenty-seven static
 * methods. The methods keep no state between calls and none depends on another, so any order of
 * calls yields one line per call. The args array has no effect on what is printed.
 */
package cn.talrolor.make.demo6;

/**
 * No fields exist, so concurrent callers share nothing in this class beyond System.out itself.
 */
public class SignBanner {

    /**
     * A null args array does not throw, since the method never touches it, and the line is printed
     * as usual.
     */
    public static void printSignBanner1(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner2(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner3(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner4(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner5(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner6(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner7(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner8(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner9(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner10(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner11(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner12(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner13(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    /**
     * Each method holds its own literal, so a change to the printed text has to be repeated in all
     * twenty-seven methods to keep them alike.
     */
    public static void printSignBanner14(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner15(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner16(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner17(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner18(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner19(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner20(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner21(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner22(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner23(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner24(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner25(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner26(String[] args) {
        System.out.println("Sdsyoh87956");
    }

    public static void printSignBanner27(String[] args) {
        // println adds the platform line separator after the literal, and write errors set
        // PrintStream's error flag instead of throwing, so the caller gets a normal return.
        System.out.println("Sdsyoh87956");
    }
}
