/*
 * Thirty-six static methods, each printing one fixed code string as a single line on standard
 * output. The class keeps no fields, so the methods share no state, need no set-up and can be
 * called in any order or concurrently. None reads its argument, and each call produces the same
 * output as every other. For example, invoking printLine01 twice and printLine36 once writes three
 * identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods and no state, so there is no instance to construct and nothing to reset
 * between calls.
 */
public class PrintBatchFive {
    /**
     * Ignores args, so null, an empty array or any other array all print the same single line.
     */
    public static void printLine01(String[] args) {
        // A compile-time constant literal, interned by the runtime, so repeated calls reuse one
        // String object; each method holds its own copy of the text.
        String code = "Kufhgo71545";
        // println adds the platform line separator after the value, so output from successive
        // calls lands on separate lines.
        System.out.println(code);
    }

    public static void printLine02(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine03(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine04(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine05(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine06(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine07(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine08(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine09(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine10(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine11(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine12(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine13(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine14(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine15(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine16(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine17(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine18(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine19(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine20(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine21(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine22(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine23(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine24(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine25(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine26(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine27(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine28(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine29(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine30(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine31(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine32(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine33(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine34(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    public static void printLine35(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

    /**
     * Same behaviour as printLine01: one line per call, no return value, no other side effect.
     */
    public static void printLine36(String[] args) {
        String code = "Kufhgo71545";
        System.out.println(code);
    }

}
