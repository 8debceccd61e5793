/*
 * Provides a series of static methods that each print one fixed token, followed by a line
 * separator, to standard output. They share no fields and do not depend on one another, so any of
 * them can be called alone, at any time and as often as needed, with the same result. The numbered
 * names only tell the methods apart; the output does not change with the number.
 */
package cn.talrolor.make.demo3;

/**
 * Has no state, so the class needs no setup before use, and loading it does nothing beyond making
 * the static methods callable.
 */
public class NameBanner {
    /**
     * Writes the literal through System.out.println. If System.out has been replaced with
     * System.setOut, the line goes to that stream instead of the console.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Wxduxq91286");
    }
    /**
     * The args parameter keeps the same signature as the other methods but is ignored, so any
     * array, including null, is accepted.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wxduxq91286");
    }
    /**
     * Each call writes one full line, so three calls in a row yield three identical lines rather
     * than one longer line.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wxduxq91286");
    }
    /**
     * The literal is a compile-time constant, so every call prints the same interned String and
     * builds no new text at run time.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Wxduxq91286");
    }
    /**
     * No value is returned, so the printed line is the only effect that can be observed; tests
     * have to capture System.out to check it.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Wxduxq91286");
    }
    /**
     * Like the others, this has no branches, so there is no empty, null or error case to handle
     * here beyond what PrintStream itself does.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Wxduxq91286");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Wxduxq91286");
    }
    /**
     * Last method in the class. Adding another one with the same body and a new number keeps the
     * pattern, because Java tells these static methods apart only by name.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Wxduxq91286");
    }
}
