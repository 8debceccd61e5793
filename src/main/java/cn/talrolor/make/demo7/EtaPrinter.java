/*
 * Writes a single fixed line of text to standard output from forty static methods, printLine1
 * through printLine40, and each of them prints the same literal. The methods keep no fields and
 * share no state, so they can be called in any order and any number of times, and none depends on
 * another having run first.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and there is no instance state, so a call's only effect is the text it
 * writes to System.out.
 */
public class EtaPrinter{
    /**
     * The output does not depend on the argument: passing null, an empty array or an array with
     * any contents prints the same literal, followed by the line separator that println appends.
     */
    public static void printLine1(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine2(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine3(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine4(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine5(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine6(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine7(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine8(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine9(String s[]) {
        System.out.println("Idegwj7349");
    }

    /**
     * Calling printLine10 twice writes two identical lines. The output shows how many calls were
     * made, not which method number was called, since all forty print the same text.
     */
    public static void printLine10(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine11(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine12(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine13(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine14(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine15(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine16(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine17(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine18(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine19(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine20(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine21(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine22(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine23(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine24(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine25(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine26(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine27(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine28(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine29(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine30(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine31(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine32(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine33(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine34(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine35(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine36(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine37(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine38(String s[]) {
        System.out.println("Idegwj7349");
    }

    public static void printLine39(String s[]) {
        System.out.println("Idegwj7349");
    }

    /**
     * This is the last of the forty methods. Any of printLine1 to printLine40 gives the same
     * result here, because changing the method number changes nothing that reaches standard
     * output.
     */
    public static void printLine40(String s[]) {
        System.out.println("Idegwj7349");
    }

}
