/*
 * Prints one fixed line to standard output from any of its static methods. The methods share no
 * state and read no input, so they may be called in any order, and each call writes the same text
 * once.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class CardPrinter {
    /**
     * Output does not depend on args: null, an empty array or any contents give the same single
     * line, because println appends the platform line separator after the text.
     */
    public static void printCard01(String[] args) {
        // Writes through System.out, so redirecting it with System.setOut changes where every
        // method here prints.
        System.out.println("Bcgyai96880");
    }

    public static void printCard02(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard03(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard04(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard05(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard06(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard07(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard08(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard09(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard10(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard11(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard12(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard13(String[] args) {
        System.out.println("Bcgyai96880");
    }

    /**
     * Same behaviour as the other numbered methods; for example, calling printCard14 then
     * printCard15 writes two identical lines.
     */
    public static void printCard14(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard15(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard16(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard17(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard18(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard19(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard20(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard21(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard22(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard23(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard24(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard25(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard26(String[] args) {
        System.out.println("Bcgyai96880");
    }

    public static void printCard27(String[] args) {
        System.out.println("Bcgyai96880");
    }

    /**
     * Last of the numbered methods; a new one must repeat this body, since none of them delegate
     * to a shared helper.
     */
    public static void printCard28(String[] args) {
        System.out.println("Bcgyai96880");
    }

}
