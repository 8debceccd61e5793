/*
 * Holds forty static methods that each print the same fixed string and a line separator to
 * standard output. No instance or field is involved, so the methods share no state, need no setup
 * and may be called in any order or repeatedly. Each call adds exactly one line.
 */
package cn.talrolor.make.samples;

public class NamePrinterOne {
	/**
	 * The argument is never read, so an empty array or null gives the same output as any other.
	 */
	public static void printName01(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName02(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName03(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName04(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	/**
	 * The printed text is a literal, not derived from the parameter or any other input, and every
	 * method in this class prints this same literal.
	 */
	public static void printName05(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName06(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName07(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName08(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName09(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	/**
	 * Calls return nothing, so the only effect a caller can observe is the line written to
	 * standard output.
	 */
	public static void printName10(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName11(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName12(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName13(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName14(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	/**
	 * Since the output is identical, a reader of the log cannot tell which numbered method
	 * produced a given line.
	 */
	public static void printName15(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName16(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName17(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName18(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName19(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	/**
	 * System.out is a PrintStream, which reports write errors through its error flag rather than
	 * by throwing, so a failed write does not surface here.
	 */
	public static void printName20(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName21(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName22(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName23(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName24(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	/**
	 * Being public and static, these methods can be called from any class, in or outside the
	 * package, without creating a NamePrinterOne.
	 */
	public static void printName25(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName26(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName27(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName28(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName29(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName30(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName31(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName32(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName33(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName34(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName35(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName36(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName37(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName38(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	public static void printName39(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

	/**
	 * The last of the forty, behaving exactly like printName01.
	 */
	public static void printName40(String[] printerName) {
		System.out.println("Kqhtdv74285");
	}

}
