/*
 * Contains 47 static methods, printBanner01 to printBanner47, each made of one println of the same
 * constant line to standard output. No field, cache or counter links them, so the methods do not
 * depend on each other or on call order. Every call produces exactly one identical line, and the
 * String[] argument, null included, has no influence on it.
 */
package cn.talrolor.make.sample;

/**
 * The class is not final, but its methods are static, so a subclass can only hide them, not
 * override them; a call written as BannerPrinterF.printBannerNN always runs the body shown here.
 */
public class BannerPrinterF {
    /**
     * Zero-padded two-digit suffixes keep the method names in numeric order when sorted as text,
     * for example printBanner09 before printBanner10.
     */
    public static void printBanner01(String[] msgs) {
        // The literal is a compile-time constant, so the same characters are printed on every
        // call, with the line separator from line.separator appended by println.
        System.out.println("Ufvkii76282");
    }

    /**
     * Returns void and changes no state; the only observable effect is the appended line, so
     * calling it twice in a row shows the line twice.
     */
    public static void printBanner02(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner03(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner04(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner05(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner06(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner07(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    /**
     * Nothing inspects msgs, so passing a large array costs no more than passing null.
     */
    public static void printBanner08(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner09(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner10(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner11(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner12(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner13(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner14(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner15(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner16(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner17(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner18(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner19(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner20(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner21(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner22(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner23(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner24(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner25(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner26(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner27(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner28(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner29(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner30(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner31(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner32(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner33(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner34(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner35(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner36(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner37(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner38(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner39(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner40(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner41(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner42(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner43(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner44(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner45(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    public static void printBanner46(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

    /**
     * System.out is read at each call, so output follows any System.setOut made before it, and
     * checkError on that stream reveals a failed write, as println itself throws no IOException.
     */
    public static void printBanner47(String[] msgs) {
        System.out.println("Ufvkii76282");
    }

}
