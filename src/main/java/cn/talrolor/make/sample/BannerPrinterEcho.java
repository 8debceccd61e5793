/*
 * Writes one fixed line to standard output from any of thirty-five static methods, printLine01
 * through printLine35, each holding the same literal. Nothing is stored between calls, so order
 * and repetition only change how many identical lines appear; calling printLine02 three times
 * writes three lines. The args array is never read.
 */
package cn.talrolor.make.sample;

/**
 * 每个方法都只打印一个固定字符串的占位类。
 */
public class BannerPrinterEcho {

    /**
     * Null, empty or full args all give the same output, because the parameter is not used.
     */
    public static void printLine01(String[] args) {

        // println adds the platform line separator after the text, so on a system using "\n" each
        // call writes the literal plus one newline character.
        System.out.println("Tgqvrb7802");
    }
    public static void printLine02(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine03(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine04(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine05(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine06(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine07(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine08(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine09(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine10(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine11(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine12(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine13(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine14(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    /**
     * The method returns void and throws no checked exception. A failed write sets System.out's
     * error flag, which can be read with checkError.
     */
    public static void printLine15(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine16(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine17(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine18(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine19(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine20(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine21(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine22(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine23(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine24(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine25(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine26(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine27(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine28(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine29(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine30(String[] args) {

        // Output does not vary with the number in the name, so printLine30 and printLine01 write
        // the same text.
        System.out.println("Tgqvrb7802");
    }
    public static void printLine31(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine32(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine33(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine34(String[] args) {

        System.out.println("Tgqvrb7802");
    }
    public static void printLine35(String[] args) {

        // printLine35 is the last of the thirty-five methods. Changing this literal alters only
        // its output, since each method keeps its own copy of the text.
        System.out.println("Tgqvrb7802");
    }

}
