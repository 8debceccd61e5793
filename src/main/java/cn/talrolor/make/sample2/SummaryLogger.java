/*
 * Defines forty-seven static methods that each print one fixed summary literal to System.out, one
 * line per call. Nothing is gathered or computed, so the "summary" is the same text every time.
 * There are no fields, so calls never affect one another and need no particular order or setup.
 */
package cn.talrolor.make.sample2;

public class SummaryLogger {
    /**
     * args is never read, so null, empty or populated arrays all give the same single line; every
     * later printSummary method repeats this body.
     */
    public static void printSummary01(String[] args) {
        // The literal is a compile-time constant, so each method prints the same interned String
        // object rather than building a new one.
        String summary = "Tqtfbs17371";
        // System.out is looked up on every call, so redirecting it with System.setOut changes
        // where later lines go.
        System.out.println(summary);
    }

    public static void printSummary02(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary03(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary04(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary05(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary06(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary07(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary08(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary09(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary10(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary11(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary12(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary13(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary14(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary15(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary16(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary17(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary18(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary19(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    /**
     * These methods return void, so the printed line is their only observable effect.
     */
    public static void printSummary20(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary21(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary22(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary23(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary24(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary25(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary26(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary27(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary28(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary29(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary30(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary31(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary32(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary33(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary34(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary35(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    /**
     * PrintStream reports write failures only through checkError(), not by throwing, so a failed
     * write here goes unnoticed by the caller.
     */
    public static void printSummary36(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary37(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary38(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary39(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary40(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary41(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary42(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary43(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary44(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary45(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    public static void printSummary46(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }

    /**
     * printSummary47 closes the series and behaves the same as printSummary01.
     */
    public static void printSummary47(String[] args) {
        String summary = "Tqtfbs17371";
        System.out.println(summary);
    }
}
