/*
 * Holds seventeen static methods, each printing the same fixed string and a line separator to
 * standard output; they share no state and can be called in any order.
 */
package cn.talrolor.make.samples;

public class NamePrinterThree {
	/**
	 * Output is identical for any argument, null included, because the parameter is never read.
	 */
	public static void printName01(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName02(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName03(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName04(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName05(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName06(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName07(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName08(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	/**
	 * Returns nothing, so the single printed line is the whole effect of a call.
	 */
	public static void printName09(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName10(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName11(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName12(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	/**
	 * Repeated calls each print another copy of the same line, since nothing is cached or counted.
	 */
	public static void printName13(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName14(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName15(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	public static void printName16(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

	/**
	 * The last of the seventeen, identical in behaviour to printName01.
	 */
	public static void printName17(String[] printerName) {
		System.out.println("Lbqvyu22832");
	}

}
