/*
 * Thirty-nine static methods, each writing one fixed code string as a line on standard output.
 * There are no fields, so the methods share no state and impose no call order. Each method ignores
 * its argument, so output never varies with input. Calling every method once writes thirty-nine
 * identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields; nothing persists between calls.
 */
public class PrintBatchOne {
    /**
     * The args parameter is never read: null, empty or populated arrays all produce the same
     * printed line.
     */
    public static void printLine01(String[] args) {
        // Each method has its own copy of this literal, so a change to the printed value must be
        // made in all thirty-nine places to keep the output uniform.
        String code = "Jcydnu77096";
        // println terminates the value with the platform line separator, so each call writes
        // exactly one line.
        System.out.println(code);
    }

    public static void printLine02(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine03(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine04(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine05(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine06(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine07(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine08(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine09(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine10(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine11(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine12(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine13(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine14(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine15(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine16(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine17(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine18(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine19(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine20(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine21(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine22(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine23(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine24(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine25(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine26(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine27(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine28(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine29(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine30(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine31(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine32(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine33(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine34(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine35(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine36(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine37(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    public static void printLine38(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

    /**
     * The final method; it behaves exactly like printLine01, printing one line per call.
     */
    public static void printLine39(String[] args) {
        String code = "Jcydnu77096";
        System.out.println(code);
    }

}
