/*
 * Offers sixteen static methods, each printing one fixed literal as a single line and returning
 * nothing; there are no fields or shared state, and the order of calls between them does not
 * matter.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterFour {
    /**
     * The literal is printed as-is, with println appending a line separator; the array argument
     * plays no part.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine02(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine03(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine04(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine05(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine06(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine07(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    /**
     * All methods here share this body, so changing the literal in one leaves the others printing
     * the old text.
     */
    public static void printLine08(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine09(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine10(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine11(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine12(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine13(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine14(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    public static void printLine15(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
    /**
     * Gives the same single-line output as every other method in this class.
     */
    public static void printLine16(String[] strings) {
        System.out.println("Lvlpwl59165");
    }
}
