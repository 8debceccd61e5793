/*
 * Provides twenty-two static methods that each write one fixed literal as a line to standard
 * output and return nothing. They share no state and do not call each other, so the output depends
 * only on how many calls are made: one line per call, whatever array is passed.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterTwo {
    /**
     * The argument is never read, so callers may pass null without getting a NullPointerException
     * from this method.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine02(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine03(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine04(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine05(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine06(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine07(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine08(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine09(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine10(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    /**
     * Gives the same single-line output as the methods before it; the suffix only keeps the names
     * unique.
     */
    public static void printLine11(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine12(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine13(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine14(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine15(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine16(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine17(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine18(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine19(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine20(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    public static void printLine21(String[] strings) {
        System.out.println("Lkqhre47374");
    }
    /**
     * Last method; its output matches printLine01 exactly, so printLine01 followed by printLine22
     * prints the literal twice.
     */
    public static void printLine22(String[] strings) {
        System.out.println("Lkqhre47374");
    }
}
