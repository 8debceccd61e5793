/*
 * Each call to any of the public static methods prints a fixed line to standard output; all of
 * them share one body and ignore their argument. Nothing persists between calls, so there is no
 * setup step and no order to respect.
 */
package cn.talrolor.make.demo10;

public class TextPrinter {
	/**
	 * The args name mirrors a main method signature, but only a method called main can start a
	 * program, so this runs only when invoked directly.
	 */
	public static void printText01(String[] args) {
		// println writes the string followed by System.lineSeparator(), so each call adds exactly
		// one line even though the literal contains no newline.
		System.out.println("Bbintx79120");
	}

	public static void printText02(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText03(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText04(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText05(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText06(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText07(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText08(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText09(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText10(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText11(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText12(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText13(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText14(String[] args) {
		System.out.println("Bbintx79120");
	}

	/**
	 * A null or empty array changes nothing here, because the parameter is never read.
	 */
	public static void printText15(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText16(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText17(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText18(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText19(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText20(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText21(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText22(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText23(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText24(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText25(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText26(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText27(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText28(String[] args) {
		System.out.println("Bbintx79120");
	}

	public static void printText29(String[] args) {
		// Each call touches only System.out, so the class can be used before any other part of the
		// program is initialized.
		System.out.println("Bbintx79120");
	}

}
