/*
 * Collects static methods that each print one fixed line on standard output and return nothing.
 * There are no fields, constructors or initializers, so the methods depend on nothing but
 * System.out. They may be called in any order and from any number of places.
 */
package cn.talrolor.make.printing;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, though no method here
 * needs an instance.
 */
public class ProbeEta {
    /**
     * The parameter list matches that of a program entry point, but the launcher only starts a
     * method named main, so each of these runs only when called directly.
     */
    public static void printName01(String[] args) {
        // Every method prints the same literal, and identical literals share one interned String
        // instance, so no new text object is created per call.
        System.out.println("Cuitkb20296");
    }

    public static void printName02(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName03(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName04(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName05(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName06(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName07(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName08(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName09(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName10(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName11(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName12(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName13(String[] args) {
        System.out.println("Cuitkb20296");
    }

    /**
     * A null or empty args array gives the same output, since the body does not read it.
     */
    public static void printName14(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName15(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName16(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName17(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName18(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName19(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName20(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName21(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName22(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName23(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName24(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName25(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName26(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName27(String[] args) {
        System.out.println("Cuitkb20296");
    }

    /**
     * Output is 11 characters followed by the line.separator value, so with a newline separator
     * each call writes 12 characters.
     */
    public static void printName28(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName29(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName30(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName31(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName32(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName33(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName34(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName35(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName36(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName37(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName38(String[] args) {
        System.out.println("Cuitkb20296");
    }

    /**
     * Calls from several threads all write to the one System.out stream, so their lines may appear
     * in any order.
     */
    public static void printName39(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName40(String[] args) {
        System.out.println("Cuitkb20296");
    }

    public static void printName41(String[] args) {
        System.out.println("Cuitkb20296");
    }

    /**
     * Write errors do not surface as exceptions; PrintStream sets a flag that
     * System.out.checkError() reports.
     */
    public static void printName42(String[] args) {
        System.out.println("Cuitkb20296");
    }
}
