/*
 * Writes one fixed line to standard output from each of 42 static methods, all printing the same
 * literal. With no fields and no calls between methods, nothing carries over from one call to the
 * next; printLine07 followed by printLine30 prints two identical lines, in that order.
 */
package cn.talrolor.make.sample;

public class GammaPrinter {
    /**
     * Works the same for every args value, including null and empty arrays, since the body never
     * reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fcsorw74874");
    }

    /**
     * Static and needs no instance: calling through the class name is enough, and the result is
     * the same whichever of the 42 methods is picked.
     */
    public static void printLine09(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fcsorw74874");
    }

    /**
     * The text is a constant literal, so no input, field or earlier call can change what gets
     * printed.
     */
    public static void printLine17(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fcsorw74874");
    }

    /**
     * println appends the platform line separator, so each call ends its own line and output from
     * later calls starts on a fresh one.
     */
    public static void printLine25(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fcsorw74874");
    }

    /**
     * The line goes to whatever stream System.out holds at the moment of the call, so replacing
     * that stream with System.setOut redirects this method too.
     */
    public static void printLine33(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fcsorw74874");
    }

    public static void printLine42(String[] args) {
        // PrintStream flags write errors for checkError instead of throwing them; each method here
        // has its own copy of the literal, so a text change must be made in all 42 to keep them
        // matching.
        System.out.println("Fcsorw74874");
    }
}
