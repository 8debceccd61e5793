/*
 * Prints one constant string literal to standard output from 43 static methods, printBanner1 to
 * printBanner43, each with the same two-line body. There are no fields, static initializers or
 * shared state, so a call has no effect beyond the printed line and the methods can run in any
 * order. Each call writes exactly one line whatever args holds, and all 43 methods write the same
 * text.
 */
package cn.talrolor.make.samples;

/**
 * Banner utilities — beta variant.
 */
public class BannerBeta {

    /**
     * Example: calling printBanner1 twice writes two identical lines. With a single newline as
     * line separator that is 2 × 12 = 24 characters, the 11-character literal plus the separator
     * each time.
     */
    public static void printBanner1(String[] args) {
        // The local is a String reference assigned once. Because literals in a class are interned,
        // this method and every other one here refer to one shared String object.
        String banner = "Ocgpcu15790";
        // println appends the system line separator, so the line ends with a newline on Unix-like
        // systems and with carriage return plus newline on Windows.
        System.out.println(banner);
    }

    public static void printBanner2(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner3(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner4(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner5(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner6(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner7(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner8(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner9(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    /**
     * A null args is accepted without a NullPointerException, since the array is neither indexed
     * nor measured.
     */
    public static void printBanner10(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    /**
     * println holds the stream's lock while writing, so concurrent calls from several threads each
     * produce a whole line, though the order between threads is not fixed.
     */
    public static void printBanner19(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    /**
     * A failure in the underlying stream does not throw here. PrintStream records it internally,
     * where checkError can read it, and the method returns normally.
     */
    public static void printBanner28(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner33(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner34(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner35(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner36(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    /**
     * The method returns void and has no side effect besides the write, so callers cannot tell
     * from its result whether the line was printed.
     */
    public static void printBanner37(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner38(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner39(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner40(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner41(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    public static void printBanner42(String[] args) {
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }

    /**
     * Adding a printBanner44 needs only another method of the same shape, because nothing in this
     * class looks methods up by number.
     */
    public static void printBanner43(String[] args) {
        // Editing this literal changes only this method's output. The other 42 methods keep their
        // own copy.
        String banner = "Ocgpcu15790";
        System.out.println(banner);
    }
}
