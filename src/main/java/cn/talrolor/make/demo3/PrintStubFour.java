/*
 * Prints the same fixed literal to standard output from each of thirty-five static methods,
 * printLine01 through printLine35, one line per call. The methods share no state and never call
 * one another, so no call order is required and repeated calls just repeat the line. Calling
 * printLine01 and printLine35 once each, for example, writes two identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and stateless, so the class is used without creating an instance, and
 * adding or removing one numbered method leaves the others unchanged.
 */
public class PrintStubFour {
    public static void printLine01(String[] args) {
        // Each println call is one self-contained write of the literal plus the line separator,
        // with no buffering or formatting done by this code.
        System.out.println("Vkxupw91175");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine10(String[] args) {
        // The output depends only on the literal in the body, so calling this method ten times
        // gives ten identical lines and changes nothing else.
        System.out.println("Vkxupw91175");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine22(String[] args) {
        // The write goes through the stream currently installed as System.out, so output replaced
        // with System.setOut before this call lands in that replacement.
        System.out.println("Vkxupw91175");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vkxupw91175");
    }

    public static void printLine35(String[] args) {
        // A write error is not reported to the caller, because PrintStream swallows IOException
        // and records it in a flag that checkError() reads; this method returns normally either
        // way.
        System.out.println("Vkxupw91175");
    }
}
