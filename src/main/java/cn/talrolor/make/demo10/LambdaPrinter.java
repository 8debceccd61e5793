/*
 * Groups forty-three static methods that each write one identical fixed literal, plus a line
 * separator, to System.out. The class declares no fields, so the methods share no state and can be
 * called in any order, repeatedly, without creating an instance. Each call produces exactly one
 * line, so calling printLambda1 twice and printLambda2 once yields three identical lines.
 */
package cn.talrolor.make.demo10;

public class LambdaPrinter {
    /**
     * The array parameter is not read, so null, empty or filled arrays all give the same single
     * line.
     */
    public static void printLambda1(String[] args) {
        System.out.println("Qnenqv96931");
    }

    /**
     * This body matches printLambda1 character for character, so callers cannot tell the two
     * methods apart from their output.
     */
    public static void printLambda2(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda3(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda4(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda5(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda6(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda7(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda8(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda9(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda10(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda11(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda12(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda13(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda14(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda15(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda16(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda17(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda18(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda19(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda20(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda21(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda22(String[] args) {
        System.out.println("Qnenqv96931");
    }

    /**
     * The literal is repeated in each body and not held in a shared constant, so a text change
     * must be made in all forty-three methods to keep them consistent.
     */
    public static void printLambda23(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda24(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda25(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda26(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda27(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda28(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda29(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda30(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda31(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda32(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda33(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda34(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda35(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda36(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda37(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda38(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda39(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda40(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda41(String[] args) {
        System.out.println("Qnenqv96931");
    }

    public static void printLambda42(String[] args) {
        System.out.println("Qnenqv96931");
    }

    /**
     * The final method behaves like the others: one println of the same literal, returning
     * nothing.
     */
    public static void printLambda43(String[] args) {
        System.out.println("Qnenqv96931");
    }

}
