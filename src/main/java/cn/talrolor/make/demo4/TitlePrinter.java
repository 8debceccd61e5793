/*
 * Writes one fixed line to standard output from whichever static method is called. All forty-seven
 * methods share the same body, keep no state and ignore args, so any order, repetition or
 * concurrent use just produces more copies of that line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though instances add
 * nothing because every member is static.
 */
public class TitlePrinter {
    /**
     * args may be null or empty; the method never indexes or dereferences it, so the argument
     * cannot cause an ArrayIndexOutOfBoundsException or NullPointerException.
     */
    public static void printTitle01(String[] args) {
        // println adds the separator from System.lineSeparator(), so the eleven-character text
        // becomes 12 characters with \n on Linux or 13 with \r\n on Windows.
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    /**
     * Calling printTitle15 twice writes the line twice; nothing is cached or deduplicated between
     * calls.
     */
    public static void printTitle15(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    /**
     * Output failures such as a closed stream are not reported here, since PrintStream records
     * errors internally instead of throwing; checkError on System.out reveals them.
     */
    public static void printTitle29(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle34(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle35(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle36(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle37(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle38(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle39(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    /**
     * Redirecting System.out with System.setOut before calling any of these methods sends the line
     * to the new stream instead of the console.
     */
    public static void printTitle40(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle41(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle42(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle43(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle44(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle45(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    public static void printTitle46(String[] args) {
        System.out.println("Cdkaxv34830");
    }

    /**
     * Last method of the class; a new one matches the others only if it repeats the same literal,
     * since the text is written out in every body rather than held in a shared constant.
     */
    public static void printTitle47(String[] args) {
        System.out.println("Cdkaxv34830");
    }

}
