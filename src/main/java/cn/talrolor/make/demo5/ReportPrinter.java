/*
 * Static methods that each write the same fixed string literal, then a line separator, to standard
 * output. Names run from printReport01 to printReport42, with 31 placed first and 01 placed last;
 * position in the file carries no meaning. No fields exist, so each call is self-contained: it
 * prints one line and returns, whatever array it is given.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance offers
 * nothing extra, since every method is static.
 */
public class ReportPrinter {

	/**
	 * Numbered 31 but first in the file. Because every member prints the same text, moving it next
	 * to printReport30 changes no output.
	 */
	public static void printReport31(String[] args) {
		System.out.println("Aifftd27261");
	}

	/**
	 * A null args is fine because the body prints without touching the array; an array of any
	 * length gives the same one line.
	 */
	public static void printReport02(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport03(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport04(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport05(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport06(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport07(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport08(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport09(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport10(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport11(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport12(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport13(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport14(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport15(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport16(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport17(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport18(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport19(String[] args) {
		System.out.println("Aifftd27261");
	}

	/**
	 * The output count equals the call count: calling printReport20 and then printReport21 yields
	 * two identical lines.
	 */
	public static void printReport20(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport21(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport22(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport23(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport24(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport25(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport26(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport27(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport28(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport29(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport30(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport32(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport33(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport34(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport35(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport36(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport37(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport38(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport39(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport40(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport41(String[] args) {
		System.out.println("Aifftd27261");
	}

	public static void printReport42(String[] args) {
		System.out.println("Aifftd27261");
	}

	/**
	 * Declared last though numbered 01; callers that pick methods by name get the same output
	 * wherever they sit in the file.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Aifftd27261");
	}

}
