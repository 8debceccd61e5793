/*
 * Forty static methods share one body: each writes the same literal as one line to standard output
 * and returns nothing. No method reads its args array, and the class holds no fields. Because of
 * that, there is no shared state and no required call order, and null or empty input behaves like
 * any other input. Any one method can stand in for any other without changing the output.
 */
package cn.talrolor.make.greeting;

public class NamePrinterE {

	/**
	 * A single println writes the literal plus the line separator, so one call always adds exactly
	 * one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName2(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName3(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName4(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName5(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName6(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName7(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	/**
	 * Same body as printName1. A write error is kept inside the PrintStream and exposed only
	 * through checkError(), never thrown here.
	 */
	public static void printName8(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName9(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName10(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName11(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName12(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName13(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName14(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName15(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName16(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName17(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	/**
	 * Calling this n times prints n identical lines. The void return gives the caller nothing to
	 * inspect.
	 */
	public static void printName18(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName19(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName20(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName21(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName22(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName23(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName24(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName25(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName26(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName27(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	/**
	 * Static and reading no fields, so it runs the same whether or not any NamePrinterE object
	 * exists.
	 */
	public static void printName28(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName29(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName30(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName31(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName32(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName33(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName34(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName35(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName36(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName37(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName38(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	public static void printName39(String[] args) {
		System.out.println("Xpuvdv42830");
	}

	/**
	 * Last of the forty. Its line is identical to that of printName1 and every method in between.
	 */
	public static void printName40(String[] args) {
		System.out.println("Xpuvdv42830");
	}

}
