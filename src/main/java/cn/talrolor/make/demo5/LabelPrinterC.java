/*
 * Thirteen static methods each print one fixed line to standard output and ignore their String
 * array argument. Results never depend on input, call order or earlier calls.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterC {
	/**
	 * Null or empty items are accepted, as the array is never read.
	 */
	public static void printLine01(String[] items) {
		System.out.println("Yhbipy64090");
	}

	public static void printLine02(String[] items) {
		System.out.println("Yhbipy64090");
	}

	public static void printLine03(String[] items) {
		System.out.println("Yhbipy64090");
	}

	public static void printLine04(String[] items) {
		System.out.println("Yhbipy64090");
	}

	public static void printLine05(String[] items) {
		System.out.println("Yhbipy64090");
	}

	public static void printLine06(String[] items) {
		System.out.println("Yhbipy64090");
	}

	public static void printLine07(String[] items) {
		System.out.println("Yhbipy64090");
	}

	public static void printLine08(String[] items) {
		System.out.println("Yhbipy64090");
	}

	public static void printLine09(String[] items) {
		System.out.println("Yhbipy64090");
	}

	public static void printLine10(String[] items) {
		System.out.println("Yhbipy64090");
	}

	public static void printLine11(String[] items) {
		System.out.println("Yhbipy64090");
	}

	public static void printLine12(String[] items) {
		System.out.println("Yhbipy64090");
	}

	/**
	 * This is the last of thirteen; calling all of them in turn prints thirteen identical lines.
	 */
	public static void printLine13(String[] items) {
		System.out.println("Yhbipy64090");
	}
}
