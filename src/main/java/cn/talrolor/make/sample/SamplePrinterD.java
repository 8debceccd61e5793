/*
 * Offers thirty-five static methods that all print the same fixed literal as a single line to
 * standard output. None of them reads its argument, keeps state or returns a value, so calls can
 * come in any order and from any caller. The only visible effect is one more line on System.out
 * for each call: running printLine01 through printLine35 once each prints thirty-five identical
 * lines.
 */
package cn.talrolor.make.sample;

public class SamplePrinterD {
    /**
     * A null or empty args array prints the same line as any other, because the parameter is never
     * read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine02(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine03(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine04(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine05(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine06(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine07(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine08(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine09(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine10(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine11(String[] args) {
        System.out.println("Lafuit30008");
    }


    /**
     * The printed text is a compile-time constant that the language interns once, so repeated
     * calls reuse the same String instance.
     */
    public static void printLine12(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine13(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine14(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine15(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine16(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine17(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine18(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine19(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine20(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine21(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine22(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine23(String[] args) {
        System.out.println("Lafuit30008");
    }


    /**
     * PrintStream.println swallows I/O errors and sets an error flag instead, so a failed write
     * here shows up only through System.out.checkError().
     */
    public static void printLine24(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine25(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine26(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine27(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine28(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine29(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine30(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine31(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine32(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine33(String[] args) {
        System.out.println("Lafuit30008");
    }


    public static void printLine34(String[] args) {
        System.out.println("Lafuit30008");
    }


    /**
     * Same body as printLine01; System.setOut redirects the output of this method and all its
     * siblings together, which lets a test capture it.
     */
    public static void printLine35(String[] args) {
        System.out.println("Lafuit30008");
    }
}
