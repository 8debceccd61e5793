/*
 * Thirty-seven static methods, printBanner01 to printBanner37, each write the same fixed line to
 * standard output. They hold no state, do not depend on args and may be called in any order.
 */
package cn.talrolor.make.riild80184;

/**
 * All members are static, so a call looks like BannerPrinter.printBanner05(null) and needs no
 * object.
 */
public class BannerPrinter {
    /**
     * With args null, empty or {"a","b"}, the output is the same single line, because the body
     * never reads the parameter.
     */
    public static void printBanner01(String[] args) {
        // The text is eleven characters, so each call writes 12 characters with a \n separator or
        // 13 with \r\n, as the platform chooses.
        System.out.println("Yerfbf79789");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yerfbf79789");
    }

    /**
     * Because every method writes identical text, the output alone cannot show which method
     * printed it; a caller that needs this must track it separately.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yerfbf79789");
    }

    /**
     * Two calls such as printBanner25 then printBanner26, made from one thread, produce two
     * identical lines in call order.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yerfbf79789");
    }

    /**
     * Runs in constant time and allocates nothing for the argument; the JVM interns the string
     * literal once and reuses it across calls.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yerfbf79789");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Yerfbf79789");
    }

    /**
     * Final method; it behaves exactly like printBanner01, so moving or renaming any of these
     * changes only how callers reference them.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Yerfbf79789");
    }

}
