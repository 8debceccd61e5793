/*
 * Nineteen static methods, printLine01 through printLine19, each write the same literal line to
 * standard output. With no fields, nothing is shared between calls, so order and repetition do not
 * matter, and calling all nineteen prints nineteen identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * 打印字符串
 */
public class BannerPrinterSix {
    /**
     * Whatever array is passed, null and empty included, the printed text is unchanged.
     */
    public static void printLine01(String[] strings) {
        // println adds the line separator after the literal, so every call finishes its own line.
        System.out.println("Rsrhun84612");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut beforehand
     * captures this line.
     */
    public static void printLine11(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Rsrhun84612");
    }

    /**
     * Highest-numbered method here; its output equals that of printLine01.
     */
    public static void printLine19(String[] strings) {
        System.out.println("Rsrhun84612");
    }

}
