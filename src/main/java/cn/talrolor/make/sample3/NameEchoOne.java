/*
 * Twenty-nine static methods, echoOne01 to echoOne29. Each writes one fixed string literal
 * followed by a line separator to standard output. They share no fields and do not call one
 * another, so each call is independent and gives the same output wherever it happens in a
 * sequence.
 */
package cn.talrolor.make.sample3;

/**
 * No instance state or constructor logic is declared, so the class works purely as a namespace for
 * these static calls.
 */
public class NameEchoOne {

    /**
     * args plays no part in the result. A null or empty array gives the same single line as any
     * other input, and nothing is returned.
     */
    public static void echoOne01(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne02(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne03(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne04(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne05(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne06(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne07(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne08(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne09(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne10(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne11(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne12(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne13(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne14(String[] args) {
        System.out.println("Pmssjs79931");
    }
    /**
     * The literal matches echoOne01 character for character. Each method holds its own copy, so
     * one method's text can change without affecting the others.
     */
    public static void echoOne15(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne16(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne17(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne18(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne19(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne20(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne21(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne22(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne23(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne24(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne25(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne26(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne27(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne28(String[] args) {
        System.out.println("Pmssjs79931");
    }
    public static void echoOne29(String[] args) {
        // This is the last method of the set. The class keeps no registry of its methods, so
        // renaming this one breaks only callers that refer to it by name.
        System.out.println("Pmssjs79931");
    }
}
