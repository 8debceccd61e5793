/*
 * Holds forty-three static methods, printName1 through printName43, and each prints the same fixed
 * string literal as one line to standard output. The methods share no fields and no state, so each
 * call only writes its line, and the order of calls never changes what a single call prints. Each
 * method ignores its String array argument and returns nothing. The output therefore depends only
 * on which stream System.out is bound to at the moment of the call.
 */
package cn.talrolor.make.demo6;

public class MessageLogger {
    /**
     * The empty constructor exists only so that instances can be created; no method needs one,
     * since every method is static.
     */
    public MessageLogger() {
    }

    /**
     * args is never read, so calling this with null does not throw and prints exactly the same
     * line as calling it with any array.
     */
    public static void printName1(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    /**
     * Same behavior as printName1; every method carries its own copy of the literal, so a new
     * value must be written into all forty-three bodies for the output to stay uniform.
     */
    public static void printName2(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName3(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName4(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName5(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName6(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName7(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName8(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName9(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName10(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName11(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName12(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName13(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName14(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName15(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName16(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName17(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName18(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName19(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    /**
     * If System.out has been replaced through System.setOut, this line goes to the new stream,
     * because the field is read on each call.
     */
    public static void printName20(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName21(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName22(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName23(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName24(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName25(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName26(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName27(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName28(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName29(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName30(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName31(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName32(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName33(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName34(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName35(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName36(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName37(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName38(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName39(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName40(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName41(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    public static void printName42(String[] args) {
        System.out.println("Jdwjnr45723");
    }

    /**
     * Final method of the forty-three; it behaves exactly like printName1 and prints the same
     * text.
     */
    public static void printName43(String[] args) {
        System.out.println("Jdwjnr45723");
    }
}
