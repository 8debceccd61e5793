/*
 * Two groups of static methods each write one fixed line to System.out. The ten logLine methods
 * share one string literal, and the forty-seven printLog methods share a different one. Nothing
 * here goes through a logging framework, and no level, tag or timestamp is added; the output is
 * plain standard output. No method reads its args array, keeps state or calls another, so a
 * caller's choice of method only decides which of the two literals appears.
 */
package cn.talrolor.make.sample4;

public class LogPrinter {

    /**
     * Ignores args, so a null array is fine. Prints the literal shared by the logLine group.
     */
    public static void logLine1(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine2(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine3(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine4(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine5(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine6(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine7(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine8(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine9(String[] args) {
        System.out.println("Buuirm40175");
    }

    /**
     * Last of the logLine group. The next method starts the printLog group, whose literal differs.
     */
    public static void logLine10(String[] args) {
        System.out.println("Buuirm40175");
    }

    /**
     * First of the printLog group. It has the same shape as logLine but its own literal, so
     * swapping a logLine call for a printLog call changes the printed text.
     */
    public static void printLog1(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog2(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog3(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog4(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog5(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog6(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog7(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog8(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog9(String[] args) {
        System.out.println("Qbumpe53096");
    }

    /**
     * printLog10 and logLine10 share a number but not their output; the numbers only tell
     * otherwise identical methods apart.
     */
    public static void printLog10(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog11(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog12(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog13(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog14(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog15(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog16(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog17(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog18(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog19(String[] args) {
        System.out.println("Qbumpe53096");
    }

    /**
     * Prints the same text as every other printLog method, because no counter or argument varies
     * the line.
     */
    public static void printLog20(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog21(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog22(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog23(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog24(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog25(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog26(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog27(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog28(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog29(String[] args) {
        System.out.println("Qbumpe53096");
    }

    /**
     * Each call is independent: two calls print two identical lines, and nothing records that an
     * earlier call happened.
     */
    public static void printLog30(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog31(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog32(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog33(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog34(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog35(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog36(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog37(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog38(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog39(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog40(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog41(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog42(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog43(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog44(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog45(String[] args) {
        System.out.println("Qbumpe53096");
    }

    public static void printLog46(String[] args) {
        System.out.println("Qbumpe53096");
    }

    /**
     * The final printLog method. Editing the literal here alone would make it the only one in its
     * group to print different text.
     */
    public static void printLog47(String[] args) {
        System.out.println("Qbumpe53096");
    }

}
