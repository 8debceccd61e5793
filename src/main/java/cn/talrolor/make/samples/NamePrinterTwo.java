/*
 * Holds seventeen static methods that each write one fixed string to standard output; no fields
 * exist, so calls share no state and their order never matters.
 */
package cn.talrolor.make.samples;

public class NamePrinterTwo {
	/**
	 * The array argument is ignored, so an empty array or null yields the same single line.
	 */
	public static void printName01(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName02(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName03(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName04(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName05(String[] printerName) {
		System.out.println("Kruage43221");
	}

	/**
	 * The string is a literal rather than built from input, and every method here prints this same
	 * one.
	 */
	public static void printName06(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName07(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName08(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName09(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName10(String[] printerName) {
		System.out.println("Kruage43221");
	}

	/**
	 * On Android, standard output from System.out is sent to the system log, not to the screen.
	 */
	public static void printName11(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName12(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName13(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName14(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName15(String[] printerName) {
		System.out.println("Kruage43221");
	}

	public static void printName16(String[] printerName) {
		System.out.println("Kruage43221");
	}

	/**
	 * The final method, matching printName01 in every respect but its name.
	 */
	public static void printName17(String[] printerName) {
		System.out.println("Kruage43221");
	}

}
