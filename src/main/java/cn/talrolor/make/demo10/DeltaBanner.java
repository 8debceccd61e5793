/*
 * Prints one fixed line to standard output from twenty-one static methods that all print the same
 * literal and do not read their String[] argument. With no fields or shared state, the methods can
 * run in any order, and a repeated call simply repeats the line.
 */
package cn.talrolor.make.demo10;

public class DeltaBanner {

    /**
     * Each call adds the literal plus the platform line separator to System.out, so three calls
     * produce three lines.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Nxidsq86856");
    }

    /**
     * This literal must be edited together with the other twenty copies in this class if every
     * method is to keep printing the same text.
     */
    public static void printLine21(String[] ss) {
        System.out.println("Nxidsq86856");
    }

}
