/*
 * Prints one of two fixed literals to standard output, depending on which group of static methods
 * is called. The printStatus methods all write one string, and the printLine methods all write
 * another. No method reads its array argument or any field, so the output depends only on which
 * group the method belongs to, not on its number or on earlier calls.
 */
package cn.talrolor.make.sample3;

/**
 * The class is a static holder with no fields. Calls in either group do not affect each other, and
 * neither group depends on the other having run first.
 */
public class StatusPrinter {

    /**
     * Writes the status literal and returns. args has no effect on output, so null or empty input
     * prints the same line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Iprphd87420");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Iprphd87420");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Iprphd87420");
    }

    /**
     * The printLine group starts here and prints a different literal from the printStatus methods
     * above. The parameter is named strs, but as before it is not read, so any array, including
     * null, gives the same line.
     */
    public static void printLine01(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine02(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine03(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine04(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine05(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine06(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine07(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine08(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine09(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine10(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine11(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine12(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine13(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine14(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine15(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine16(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine17(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine18(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine19(String[] strs) {
        System.out.println("Nybajh48615");
    }

    /**
     * Within this group, every method writes the same literal. Callers that switch from
     * printLine01 to printLine20 get the same output, so only a move between groups changes the
     * text.
     */
    public static void printLine20(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine21(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine22(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine23(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine24(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine25(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine26(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine27(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine28(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine29(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine30(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine31(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine32(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine33(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine34(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine35(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine36(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine37(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine38(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine39(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine40(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine41(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine42(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine43(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine44(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine45(String[] strs) {
        System.out.println("Nybajh48615");
    }

    public static void printLine46(String[] strs) {
        System.out.println("Nybajh48615");
    }

    /**
     * This is the last printLine method. Its output matches printLine01, and editing its literal
     * changes only this method's output.
     */
    public static void printLine47(String[] strs) {
        System.out.println("Nybajh48615");
    }
}
