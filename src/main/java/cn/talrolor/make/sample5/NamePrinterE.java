/*
 * Holds forty-one public static methods, printName01 through printName41, each writing one fixed
 * string literal plus the line separator to System.out. The class declares no fields and imports
 * nothing. Every method returns void, reads no input and has no side effect other than the printed
 * line, so the methods can be called in any order and any number of times. The names match methods
 * in the other NamePrinter classes, which print different literals, so the class qualifier decides
 * which text appears.
 */
package cn.talrolor.make.sample5;

public class NamePrinterE {

	/**
	 * The args array is not read, so passing null does not raise a NullPointerException, and the
	 * output is identical for every argument. All forty-one methods repeat this literal, so
	 * changing the printed text means editing each of them.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName02(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName03(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName04(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName05(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName06(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName07(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName08(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName09(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName10(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName11(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName12(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName13(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName14(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName15(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName16(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName17(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName18(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName19(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName20(String[] args) {
		System.out.println("Fewnya51705");
	}

	/**
	 * printName21 behaves the same as printName01. Only the method name differs.
	 */
	public static void printName21(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName22(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName23(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName24(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName25(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName26(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName27(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName28(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName29(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName30(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName31(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName32(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName33(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName34(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName35(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName36(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName37(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName38(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName39(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName40(String[] args) {
		System.out.println("Fewnya51705");
	}

	public static void printName41(String[] args) {
		// printName41 is the highest number defined here, so calling printName42 on this class
		// does not compile, although NamePrinterB defines it.
		System.out.println("Fewnya51705");
	}
}
