/*
 * Prints one constant line to standard output from forty-nine static methods, the largest set
 * among the banner classes in this package, all writing the same literal. The methods share no
 * state and read nothing from their String[] argument. Any call, in any order and with null or an
 * empty array, yields exactly one identical line. Callers choose among the methods only by name,
 * since the printed text cannot show which method ran.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no constructor or field and serves only as a holder for its static printing methods.
 */
public class EtaBanner {

    /**
     * Passes the literal straight to System.out.println, which writes it and then the line
     * separator; two calls therefore give two lines of output.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Onseun48669");
    }

    /**
     * The text is a literal and is not taken from ss, so passing an array of words here does not
     * change the printed line, and ss may be null.
     */
    public static void printLine11(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Onseun48669");
    }

    /**
     * Whether this line appears mixed with other text depends only on when other code writes to
     * System.out, because the method holds no buffer or lock of its own.
     */
    public static void printLine21(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Onseun48669");
    }

    /**
     * Write errors are not thrown by PrintStream; they are recorded and can be read afterwards
     * through System.out.checkError().
     */
    public static void printLine36(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine40(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine41(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine42(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine43(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine44(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine45(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine46(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine47(String[] ss) {
        System.out.println("Onseun48669");
    }

    public static void printLine48(String[] ss) {
        System.out.println("Onseun48669");
    }

    /**
     * This is the last of the forty-nine methods. Calling each one once in order from printLine01
     * yields forty-nine copies of the literal, one per line.
     */
    public static void printLine49(String[] ss) {
        System.out.println("Onseun48669");
    }

}
