/*
 * Twenty static methods each print the same fixed literal as one line to System.out and return
 * nothing. Their argument arrays are not read and no field exists, so results never depend on
 * earlier calls or on input.
 */
package cn.talrolor.make.irkmj61651;

public class FooterPrinter {
    /**
     * A null args array is accepted, since the body only calls println with a constant.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    /**
     * To check this method, redirect System.out with System.setOut and compare the captured line
     * with the literal.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    /**
     * Two consecutive calls give two identical lines; nothing is deduplicated.
     */
    public static void printFooter15(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Bxqwtx61018");
    }

    /**
     * Edits to this literal stay local; the other nineteen methods keep their own copies.
     */
    public static void printFooter20(String[] args) {
        System.out.println("Bxqwtx61018");
    }
}
