/*
 * Groups static helpers that each write one fixed string literal, followed by a line separator, to
 * standard output. There are no fields or shared state, so the methods can be called in any order
 * and any number of times. Each call produces exactly one identical line.
 */
package cn.talrolor.make.demo5;

public class DebugPrinter {

	/**
	 * The output is the same whatever args holds, so null or an empty array is accepted without
	 * error.
	 */
	public static void printDebug01(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug09(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug10(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Cxecac48932");
	}

	public static void printDebug17(String[] args) {
		// Calling the last member gives the same output as calling the first; the numeric suffix
		// selects nothing.
		System.out.println("Cxecac48932");
	}

}
