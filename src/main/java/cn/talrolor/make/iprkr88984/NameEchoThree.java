/*
 * Forty-three static methods, printName1 through printName43, each print the same fixed text as a
 * single line on standard output. Without fields or instance methods, the class holds no state, so
 * one call never affects the next. The methods need no setup, can be called in any order, and give
 * the same output whatever arguments they receive. Each call adds exactly one line to the stream.
 */
package cn.talrolor.make.iprkr88984;

public class NameEchoThree {

    /**
     * The args parameter is never read, so null, an empty array and any contents all give the same
     * single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName2(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName3(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName4(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName5(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName6(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName7(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName8(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    /**
     * The text is a compile-time constant literal, so each method prints the same interned String
     * instance, and nothing is concatenated or formatted at runtime.
     */
    public static void printName9(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName10(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName11(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName12(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName13(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName14(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName15(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName16(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    /**
     * Line count equals call count; calling printName2 twice and printName40 once gives three
     * identical lines in call order.
     */
    public static void printName17(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName18(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName19(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName20(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName21(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName22(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName23(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName24(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    /**
     * println ends the output with the platform line separator, so callers get complete lines
     * without adding newlines themselves.
     */
    public static void printName25(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName26(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName27(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName28(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName29(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName30(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName31(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName32(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    /**
     * System.out is read afresh on each call, so redirecting it with System.setOut changes where
     * every method here writes.
     */
    public static void printName33(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName34(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName35(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName36(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName37(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName38(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName39(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName40(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    /**
     * PrintStream never throws IOException from println; a failed write only sets the error flag
     * that System.out.checkError() returns.
     */
    public static void printName41(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    public static void printName42(String[] args) {
        System.out.println("Lvxpxk92821");
    }

    /**
     * Each of the forty-three bodies has its own copy of the literal, so a change to the printed
     * text must be repeated in every method.
     */
    public static void printName43(String[] args) {
        System.out.println("Lvxpxk92821");
    }
}
