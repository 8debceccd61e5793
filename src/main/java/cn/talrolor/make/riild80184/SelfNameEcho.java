/*
 * Provides 31 static methods that each write one fixed string literal as a line to standard
 * output, ignoring their argument. With no fields, nothing is shared between calls, so order and
 * repetition do not matter. Every method writes the same text, so the output tells this class
 * apart from the other printers in the package, but not one method from another.
 */
package cn.talrolor.make.riild80184;

/**
 * Only static members exist, so callers never need an instance.
 */
public class SelfNameEcho {
	/**
	 * Null, empty or filled args all give the same result, because the parameter is never read.
	 */
	public static void printSelfName1(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName5(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName6(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName7(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName8(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName9(String[] args) {
        System.out.println("Ouakpl70000");
    }
	/**
	 * A call writes the text plus a line separator and returns nothing; write errors on System.out
	 * do not throw, because PrintStream records them for checkError instead.
	 */
	public static void printSelfName10(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName11(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName12(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName13(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName14(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName15(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName16(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName17(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName18(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName19(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName20(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName21(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName22(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName23(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName24(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName25(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName26(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName27(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName28(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName29(String[] args) {
        System.out.println("Ouakpl70000");
    }
	public static void printSelfName30(String[] args) {
        System.out.println("Ouakpl70000");
    }
	/**
	 * Renaming these methods changes nothing in the output, since the printed text does not depend
	 * on the method name.
	 */
	public static void printSelfName31(String[] args) {
        System.out.println("Ouakpl70000");
    }
}
