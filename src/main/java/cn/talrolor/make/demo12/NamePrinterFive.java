/*
 * Holds 21 static methods that each print the same fixed string literal to standard output, one
 * line per call. They keep no state and read nothing from args. They can therefore be called in
 * any order, any number of times, with null or empty arrays, and the output is the same.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields or constructor, so the implicit constructor yields a stateless object that
 * the static methods never need.
 */
public class NamePrinterFive {

    /**
     * Returns nothing; the printed line is its only effect.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Uppidg19093");
    }

    /**
     * Its output is the same as printOwnName01's, so the output cannot show which of these methods
     * ran.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Uppidg19093");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Uppidg19093");
    }

}
