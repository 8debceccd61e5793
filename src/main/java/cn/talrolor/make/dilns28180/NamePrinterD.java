/*
 * Supplies thirty-seven static methods that all write the same fixed text line to standard output,
 * each ignoring the String array it receives. Nothing is stored between calls, so the methods
 * neither depend on nor affect one another and have no required order. System.out may be shared
 * with other code, so the order of lines from concurrent callers is not fixed.
 */
package cn.talrolor.make.dilns28180;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but every member
 * is static and an instance offers nothing extra.
 */
public class NamePrinterD {
	

/**
 * The parameter is unused: passing null, an empty array or a large array gives the same one-line
 * result with no exception from this method.
 */
public static void printName1(String[] args) {
        // Because println ends the text with the line separator, one call writes the literal
        // followed by a newline, so three calls write three separate lines.
        System.out.println("Rsvirq16834");
    }

    public static void printName2(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName3(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName4(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName5(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName6(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName7(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName8(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName9(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName10(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName11(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName12(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName13(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName14(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName15(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName16(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName17(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName18(String[] args) {
        System.out.println("Rsvirq16834");
    }

    /**
     * Mid-range entries behave exactly like the first; the numbering carries no meaning the code
     * acts on.
     */
    public static void printName19(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName20(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName21(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName22(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName23(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName24(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName25(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName26(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName27(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName28(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName29(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName30(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName31(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName32(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName33(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName34(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName35(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName36(String[] args) {
        System.out.println("Rsvirq16834");
    }

    public static void printName37(String[] args) {
        // The final method closes the set at thirty-seven; none of them returns a value, so
        // callers learn whether the write succeeded only by querying System.out.checkError.
        System.out.println("Rsvirq16834");
    }

  
	
}
