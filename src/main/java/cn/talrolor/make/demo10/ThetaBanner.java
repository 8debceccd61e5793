/*
 * Prints one fixed line to standard output from thirty-five static methods that share the same
 * literal and read nothing from their String[] argument. The class keeps no state, so no call
 * order is required, and calling the same method again just prints the line again. Null, empty and
 * non-empty arrays all give the same output.
 */
package cn.talrolor.make.demo10;

public class ThetaBanner {

    /**
     * Writes through System.out at the moment of the call. If standard output has been swapped
     * with System.setOut, the line lands in the replacement stream.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Orudqh18632");
    }

    /**
     * The method names differ only by their number, and the number has no effect on output:
     * printLine11 prints exactly what printLine01 prints.
     */
    public static void printLine11(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Orudqh18632");
    }

    /**
     * Nothing here dereferences ss, so a null array is accepted without failure.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Orudqh18632");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Orudqh18632");
    }

    /**
     * Running printLine01 to printLine35 once each prints thirty-five identical lines. Editing the
     * literal here alone would make this last line differ from the others.
     */
    public static void printLine35(String[] ss) {
        System.out.println("Orudqh18632");
    }

}
