/*
 * Groups static methods that each write one fixed label literal and a line separator through
 * System.out, ignoring their argument. The class has no fields, and no method depends on another.
 * They may be called in any order and any number of times, with each call adding one line.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, so an instance created through the default constructor carries
 * no state.
 */
public class LabelPrinter {
	/**
	 * args may be null or empty; it is never dereferenced, so neither case throws.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Brypfh54690");
	}

	/**
	 * Output is identical for every printLabel method, so a log line alone cannot show which one
	 * ran.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Brypfh54690");
	}

	/**
	 * println writes the literal and then the line separator taken from the line.separator
	 * property, so each call adds one full line.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Brypfh54690");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Brypfh54690");
	}

	/**
	 * Returns normally after the write, because PrintStream records I/O failures internally
	 * instead of throwing them, so callers see no exception.
	 */
	public static void printLabel37(String[] args) {
		System.out.println("Brypfh54690");
	}
}
