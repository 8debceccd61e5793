/*
 * Thirty-three static methods make up the class, and each writes the same fixed string literal
 * plus a line separator to standard output. There are no fields, so nothing ties the methods
 * together: none calls another and none needs an instance. The order or number of calls changes
 * only how many lines appear.
 */
package cn.talrolor.make.demo2;

public class NamePrinterF {

    /**
     * The array parameter is never touched, so null, an empty array and any contents all produce
     * the same output.
     */
    public static void printName01(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName02(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName03(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName04(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName05(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName06(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName07(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName08(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName09(String[] args ) {
        System.out.println("Friykb15337");
    }

    /**
     * Each body holds its own copy of the literal, so editing one leaves the output of the rest
     * unchanged.
     */
    public static void printName10(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName11(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName12(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName13(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName14(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName15(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName16(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName17(String[] args ) {
        System.out.println("Friykb15337");
    }

    /**
     * The default System.out PrintStream synchronizes println. Concurrent calls from several
     * threads therefore emit whole lines rather than interleaved characters.
     */
    public static void printName18(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName19(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName20(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName21(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName22(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName23(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName24(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName25(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName26(String[] args ) {
        System.out.println("Friykb15337");
    }

    /**
     * Three calls in a row, for example this one twice and another once, write three identical
     * lines.
     */
    public static void printName27(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName28(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName29(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName30(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName31(String[] args ) {
        System.out.println("Friykb15337");
    }

    public static void printName32(String[] args ) {
        System.out.println("Friykb15337");
    }

    /**
     * Last method. It neither returns a value nor throws anything of its own.
     */
    public static void printName33(String[] args ) {
        System.out.println("Friykb15337");
    }
}
