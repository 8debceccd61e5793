/*
 * Fifteen static methods print one identical fixed line to standard output each. There is no state
 * or call order to respect.
 */
package cn.talrolor.make.demo3;

public class PrintDemoE {
	/**
	 * args is never consulted, so passing null or an empty array changes nothing. Each call writes
	 * the literal and a line separator to System.out.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bjdarb82894");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bjdarb82894");
	}

	/**
	 * Identical in effect to printLine01. Fifteen calls across the class give fifteen matching
	 * lines.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Bjdarb82894");
	}

}
