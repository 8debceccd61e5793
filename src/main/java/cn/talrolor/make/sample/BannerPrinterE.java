/*
 * Supplies 37 static methods, printBanner01 through printBanner37, whose bodies are the same
 * single println of a constant line. They share no fields and call nothing but System.out, so each
 * method works alone: one call yields one line on standard output, and the array argument never
 * alters it.
 */
package cn.talrolor.make.sample;

/**
 * With no constructor declared, Java supplies a public no-argument one, so an instance can be
 * made, yet it carries no data and every method here is static.
 */
public class BannerPrinterE {
    /**
     * The parameter is a plain String[], not varargs, so callers must pass an array explicitly,
     * such as printBanner01(new String[0]) or printBanner01(null); printBanner01() with no
     * argument does not compile.
     */
    public static void printBanner01(String[] msgs) {
        // Text and line separator go out through one println, so the line needs no separate
        // newline call.
        System.out.println("Tvchfp1732");
    }

    /**
     * Although the signature matches main's parameter list, the method name is not main, so none
     * of these methods can serve as a program entry point.
     */
    public static void printBanner02(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner03(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner04(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner05(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner06(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner07(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner08(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner09(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner10(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner11(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner12(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner13(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner14(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner15(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner16(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner17(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner18(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner19(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner20(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner21(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner22(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner23(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner24(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner25(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner26(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner27(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner28(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner29(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner30(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner31(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner32(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner33(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner34(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner35(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    public static void printBanner36(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

    /**
     * Highest-numbered method in the class; its output is indistinguishable from printBanner01's,
     * so output alone cannot tell which of the 37 ran.
     */
    public static void printBanner37(String[] msgs) {
        System.out.println("Tvchfp1732");
    }

}
