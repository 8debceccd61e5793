/*
 * Sends one constant line to standard output from any of 43 static methods that share the same
 * two-statement body. Nothing is stored between calls and the argument is never examined, so the
 * result of a call depends only on the literal in that method and on where System.out points at
 * that moment.
 */
package cn.talrolor.make.rygdi23395;

/**
 * Has only static members and no fields, so callers use the class name directly and no object
 * state can differ between calls.
 */
public class DebugTracer {

    /**
     * args is accepted but never dereferenced, so passing null does not cause a
     * NullPointerException here.
     */
    public static void printBanner1(String[] args) {
        // This literal is 10 characters long, one shorter than those in the sibling printer
        // classes of this package, so its line is one character shorter.
        String value = "Fvpywc1885";
        // Writes the 10 characters and then the line separator: 11 characters in total where the
        // separator is \n. A write failure is recorded inside PrintStream, not thrown.
        System.out.println(value);
    }

    public static void printBanner2(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner3(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner4(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner5(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner6(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner7(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner8(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner9(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner10(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner11(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner12(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    /**
     * Each method holds its own copy of the literal, so changing one method's text leaves the
     * other 42 printing the original line.
     */
    public static void printBanner13(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner14(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner15(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner16(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner17(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner18(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner19(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner20(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner21(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner22(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner23(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner24(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner25(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner26(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner27(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner28(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner29(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner30(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner31(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    /**
     * Concurrent calls from several threads each still produce a whole line, since the standard
     * println writes the text and the separator while holding the stream's lock.
     */
    public static void printBanner32(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner33(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner34(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner35(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner36(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner37(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner38(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner39(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner40(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner41(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    public static void printBanner42(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }

    /**
     * Highest suffix in this class is 43; code naming a larger number will not compile.
     */
    public static void printBanner43(String[] args) {
        String value = "Fvpywc1885";
        System.out.println(value);
    }
}
