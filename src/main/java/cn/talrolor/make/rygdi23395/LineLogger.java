/*
 * Prints a fixed line to standard output from any of 18 identical static methods. There are no
 * fields and the argument is never read, so every call is independent and yields the same single
 * line.
 */
package cn.talrolor.make.rygdi23395;

public class LineLogger {

    /**
     * Works with null or empty args alike; the only input to the output is the literal in the
     * body.
     */
    public static void printBanner1(String[] args) {
        String value = "Frlpno71786";
        // Emits 11 characters plus the line separator, for example 12 characters in total where
        // the separator is \n; an I/O failure only sets PrintStream's error flag.
        System.out.println(value);
    }

    public static void printBanner2(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner3(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner4(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner5(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner6(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner7(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner8(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner9(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner10(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner11(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner12(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner13(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner14(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner15(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner16(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    public static void printBanner17(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }

    /**
     * Final method; suffixes run from 1 to 18, and each behaves the same as printBanner1.
     */
    public static void printBanner18(String[] args) {
        String value = "Frlpno71786";
        System.out.println(value);
    }
}
