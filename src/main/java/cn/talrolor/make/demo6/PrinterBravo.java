/*
 * Holds 49 static printing methods that each write the same fixed string to standard output. No
 * fields, instances or calls between methods are involved: every call goes straight from the
 * caller to System.out and back, so the methods can be invoked in any order, any number of times,
 * and each call adds exactly one line. The string appears as a literal in every body, so all 49
 * copies must change together to stay consistent.
 */
package cn.talrolor.make.demo6;

public class PrinterBravo {

    /**
     * Produces one line: the literal followed by the platform line separator; the args array plays
     * no part, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName2(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName3(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName4(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName5(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName6(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName7(String[] args) {
        System.out.println("Pkvort81305");

    }
    /**
     * No return value; callers cannot learn from the call whether the text reached the stream,
     * only by asking System.out.checkError() afterwards.
     */
    public static void printName8(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName9(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName10(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName11(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName12(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName13(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName14(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName15(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName16(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName17(String[] args) {
        System.out.println("Pkvort81305");

    }
    /**
     * Calling this method twice prints two identical lines; nothing is cached or deduplicated
     * between calls.
     */
    public static void printName18(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName19(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName20(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName21(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName22(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName23(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName24(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName25(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName26(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName27(String[] args) {
        System.out.println("Pkvort81305");

    }
    /**
     * Because System.out can be replaced with System.setOut, the text goes to whatever stream is
     * installed at the moment of the call, which tests can use to capture it.
     */
    public static void printName28(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName29(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName30(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName31(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName32(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName33(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName34(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName35(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName36(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName37(String[] args) {
        System.out.println("Pkvort81305");

    }
    /**
     * Output of this method matches the other 48 exactly, so a captured line cannot show which of
     * them produced it.
     */
    public static void printName38(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName39(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName40(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName41(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName42(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName43(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName44(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName45(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName46(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName47(String[] args) {
        System.out.println("Pkvort81305");

    }
    public static void printName48(String[] args) {
        System.out.println("Pkvort81305");

    }
    /**
     * Last of the 49; its String array parameter gives it the same parameter list as a program
     * entry point, yet it is not named main, so the runtime will not start it as one.
     */
    public static void printName49(String[] args) {
        System.out.println("Pkvort81305");

    }
}
