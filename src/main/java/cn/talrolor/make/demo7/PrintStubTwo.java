/*
 * Contains 31 static methods, printName1 through printName31, each writing the fixed text
 * Lijisq39349 to standard output as one line. The class has no fields, so every call stands alone:
 * order, repetition and the args value never change what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Declares static members only, so callers use the class name and never need an object.
 */
public class PrintStubTwo {
	/**
	 * The 11-character literal plus a \n separator makes 12 characters per call on Android.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName2(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName3(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName4(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName5(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName6(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName7(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName8(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName9(String[] args) {
		System.out.println("Lijisq39349");
	}
	/**
	 * println holds the System.out lock for the whole line, so calls from several threads do not
	 * interleave within a line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName11(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName12(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName13(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName14(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName15(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName16(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName17(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName18(String[] args) {
		System.out.println("Lijisq39349");
	}
	/**
	 * The array argument is never dereferenced, so null is accepted here as in every other
	 * printNameN.
	 */
	public static void printName19(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName20(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName21(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName22(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName23(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName24(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName25(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName26(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName27(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName28(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName29(String[] args) {
		System.out.println("Lijisq39349");
	}
	public static void printName30(String[] args) {
		System.out.println("Lijisq39349");
	}
	/**
	 * Calling printName1 through printName31 once each writes 31 lines, 31 × 12 = 372 characters.
	 */
	public static void printName31(String[] args) {
		System.out.println("Lijisq39349");
	}
}
