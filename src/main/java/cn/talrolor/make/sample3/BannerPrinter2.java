/*
 * Provides forty-one static methods in a separate package, each writing the same constant line to
 * standard output and returning. The methods keep no fields and never call one another, so no call
 * order is required. The String array parameter is never read, which means a null or empty array
 * works like any other. Because every method prints an identical line, the output alone cannot
 * show which one was invoked, and n calls produce exactly n lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter2 {

    /**
     * Starts the numbered series; the bodies are identical, so the two-digit suffix only tells the
     * names apart and changes nothing in behaviour.
     */
    public static void printBanner01(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    /**
     * Being public and static, this can be called from any package without creating a
     * BannerPrinter2 object.
     */
    public static void printBanner11(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    /**
     * It prints the same text as its neighbours, so it can be swapped for any of them without
     * changing the output.
     */
    public static void printBanner16(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    /**
     * A caller that passes main's argument array gets the same line it would get with null, since
     * ss is never touched.
     */
    public static void printBanner21(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    /**
     * The line goes through the shared standard stream; if that stream has been replaced with
     * System.setOut, the line goes to the new target instead.
     */
    public static void printBanner31(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner37(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner38(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner39(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    public static void printBanner40(String[] ss) {
        System.out.println("Xjamyx69296");
    }

    /**
     * Last of the forty-one; like each earlier one it returns void, so callers get no value to
     * check.
     */
    public static void printBanner41(String[] ss) {
        System.out.println("Xjamyx69296");
    }
}
