/*
 * Writes one constant line to standard output from any of 32 static methods that share the same
 * body. Each call assigns an interned literal to a local and prints it; no fields are read or
 * written and the argument is ignored, so calls can happen in any order and from any thread.
 */
package cn.talrolor.make.rygdi23395;

/**
 * No fields and no explicit constructor; every method is static, so there is no per-object state
 * to set up first.
 */
public class MessagePrinter {

    /**
     * The array parameter is never used in the body, so any value, null included, leads to the
     * same single printed line.
     */
    public static void printBanner1(String[] args) {
        // The literal is a compile-time constant, so the local refers to the same interned String
        // on every call and no allocation happens here.
        String value = "Byedtl60658";
        // Produces 11 characters and then the line separator, so 12 characters where the separator
        // is \n. If the stream fails, PrintStream sets an internal flag that checkError() returns,
        // and nothing is thrown to the caller.
        System.out.println(value);
    }

    public static void printBanner2(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner3(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner4(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner5(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner6(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner7(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner8(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner9(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner10(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner11(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner12(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner13(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner14(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner15(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner16(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner17(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    /**
     * The stream is looked up through System.out at call time, so redirection with System.setOut
     * applies to this method and to all of its siblings.
     */
    public static void printBanner18(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner19(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner20(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner21(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner22(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner23(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner24(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner25(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner26(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner27(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner28(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner29(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner30(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    public static void printBanner31(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }

    /**
     * Highest-numbered method here; the suffixes run from 1 to 32 with no gaps.
     */
    public static void printBanner32(String[] args) {
        String value = "Byedtl60658";
        System.out.println(value);
    }
}
