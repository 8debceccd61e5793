/*
 * Forty static methods print one shared fixed literal per call to standard output. No method
 * returns a value, reads its argument or changes any field, so the behavior is identical whichever
 * one is called and in whatever order.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields, so no state is kept between calls and nothing needs initialising first.
 */
public class Ticker {
    /**
     * The literal has 11 ASCII characters, so under any ASCII-compatible charset each call writes
     * 11 bytes plus the line separator.
     */
    public static void printTicker01(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker02(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker03(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker04(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker05(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker06(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker07(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker08(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker09(String[] args) { System.out.println("Lyentb84719"); }

    /**
     * A null args array is accepted, since the parameter is never dereferenced.
     */
    public static void printTicker10(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker11(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker12(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker13(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker14(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker15(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker16(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker17(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker18(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker19(String[] args) { System.out.println("Lyentb84719"); }

    /**
     * The String[] parameter matches main's parameter type, but without the name main the launcher
     * never uses this method as an entry point.
     */
    public static void printTicker20(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker21(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker22(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker23(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker24(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker25(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker26(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker27(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker28(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker29(String[] args) { System.out.println("Lyentb84719"); }

    /**
     * Output to System.out is not returned to the caller. To test these methods, redirect it with
     * System.setOut to a stream backed by a ByteArrayOutputStream.
     */
    public static void printTicker30(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker31(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker32(String[] args) { System.out.println("Lyentb84719"); }

    /**
     * If System.out was set to null, this call throws NullPointerException before anything is
     * printed.
     */
    public static void printTicker33(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker34(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker35(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker36(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker37(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker38(String[] args) { System.out.println("Lyentb84719"); }

    public static void printTicker39(String[] args) { System.out.println("Lyentb84719"); }

    /**
     * Calling all forty once writes 480 bytes with a one-byte newline separator, or 520 with CR
     * LF.
     */
    public static void printTicker40(String[] args) { System.out.println("Lyentb84719"); }
}
