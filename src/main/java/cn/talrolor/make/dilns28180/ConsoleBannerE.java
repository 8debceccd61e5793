/*
 * Twenty-nine stateless static methods, each dropping its argument and printing one identical
 * fixed literal as a single line on System.out. No data flows between them, so they can be called
 * in any sequence, and the same call made twice prints the line twice.
 */
package cn.talrolor.make.dilns28180;

/**
 * No fields, so nothing has to be set up before the methods are called.
 */
public class ConsoleBannerE {
    /**
     * args is never read; null, an empty array or any contents lead to the same single line of
     * output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nibxse54729");
    }

    /**
     * println sends output to the stream System.out holds at call time, so a replacement stream
     * installed through System.setOut receives this text.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nibxse54729");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nibxse54729");
    }

    /**
     * Last of the twenty-nine, with output identical to printBanner01.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Nibxse54729");
    }

}
