/*
 * Writes one fixed line of text to standard output from each of 36 static methods, printLine1
 * through printLine36, all printing the same literal. No fields or other state exist, so the
 * methods neither depend on each other nor need any call order, and the output sequence is simply
 * the order in which callers invoke them.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class BannerPrinterFive {
    /**
     * Each call appends the literal and then the platform line separator through println, so
     * calling printLine1 and then printLine2 yields two identical consecutive lines.
     */
    public static void printLine1(String[] args) {

        // Whatever args holds, null or an empty array included, the printed text stays the same,
        // because the literal is the only value handed to println.
        System.out.println("Qrmbml94466");

    }
    public static void printLine2(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine3(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine4(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine5(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine6(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine7(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine8(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine9(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine10(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine11(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine12(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine13(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine14(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine15(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine16(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine17(String[] args) {

        System.out.println("Qrmbml94466");

    }
    /**
     * Repeating a call repeats the line, since nothing records which methods have already run;
     * printLine18 called three times prints three lines.
     */
    public static void printLine18(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine19(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine20(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine21(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine22(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine23(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine24(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine25(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine26(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine27(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine28(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine29(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine30(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine31(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine32(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine33(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine34(String[] args) {

        System.out.println("Qrmbml94466");

    }
    public static void printLine35(String[] args) {

        System.out.println("Qrmbml94466");

    }
    /**
     * Running all 36 methods once writes 36 identical lines. The text goes to whatever stream
     * System.out points at when each call happens, so a System.setOut made beforehand redirects
     * it.
     */
    public static void printLine36(String[] args) {

        System.out.println("Qrmbml94466");

    }
}
