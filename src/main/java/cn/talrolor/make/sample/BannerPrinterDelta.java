/*
 * Writes one fixed line to standard output from any of forty static methods, printLine01 to
 * printLine40. Every method contains the same literal and the class holds no fields, so results do
 * not depend on call order, earlier calls or the argument. Calling printLine05 and then
 * printLine40 writes the same line twice.
 */
package cn.talrolor.make.sample;

/**
 * 每个方法都只打印一个固定字符串的占位类。
 */
public class BannerPrinterDelta {

    /**
     * args is accepted only to share the main-style signature used by every method here. Null or
     * an array of any length is fine, since it is never read.
     */
    public static void printLine01(String[] args) {

        // The line goes to System.out as it is when the call runs, so a stream installed
        // beforehand with System.setOut receives it.
        System.out.println("Sglgyh73624");
    }
    public static void printLine02(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine03(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine04(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine05(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine06(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine07(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine08(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine09(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine10(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine11(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine12(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine13(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine14(String[] args) {

        System.out.println("Sglgyh73624");
    }
    /**
     * printLine15 uses the same literal and writes the same single line per call; the digits in
     * its name pick no different text.
     */
    public static void printLine15(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine16(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine17(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine18(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine19(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine20(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine21(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine22(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine23(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine24(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine25(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine26(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine27(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine28(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine29(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine30(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine31(String[] args) {

        // Nothing is flushed explicitly, so whether the line appears at once depends on
        // System.out's own autoflush setting.
        System.out.println("Sglgyh73624");
    }
    public static void printLine32(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine33(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine34(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine35(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine36(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine37(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine38(String[] args) {

        System.out.println("Sglgyh73624");
    }
    public static void printLine39(String[] args) {

        System.out.println("Sglgyh73624");
    }
    /**
     * printLine40 is the last method and prints one line per call, matching printLine01.
     */
    public static void printLine40(String[] args) {

        // Each literal is its own copy, so changing the shared text means editing all forty
        // methods, this one included.
        System.out.println("Sglgyh73624");
    }

}
