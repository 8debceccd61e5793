/*
 * Static methods printName01 through printName22 each write the literal Cmyjim26312 and a line
 * break to standard output. They share no state and need no instance, so any of them can be called
 * at any time, in any order, with the same result.
 */
package cn.talrolor.make.samples2;

/**
 * Only static members are declared; the implicit public constructor creates an object with nothing
 * to hold.
 */
public class NamePrinterOne {
    /**
     * args is not read, so null, an empty array or any contents give identical output.
     */
    public static void printName01(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName02(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName03(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName04(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName05(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName06(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName07(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName08(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName09(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName10(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName11(String[] args) {
        System.out.println("Cmyjim26312");
    }
    /**
     * Calling printName12 twice prints Cmyjim26312 on two lines; nothing is counted or remembered
     * between calls.
     */
    public static void printName12(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName13(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName14(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName15(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName16(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName17(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName18(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName19(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName20(String[] args) {
        System.out.println("Cmyjim26312");
    }
    public static void printName21(String[] args) {
        System.out.println("Cmyjim26312");
    }
    /**
     * A failed write does not surface here, because PrintStream reports errors through checkError
     * rather than by throwing.
     */
    public static void printName22(String[] args) {
        System.out.println("Cmyjim26312");
    }
}
