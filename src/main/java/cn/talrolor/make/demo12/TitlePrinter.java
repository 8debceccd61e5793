/*
 * Supplies static methods that each print one fixed title literal on its own line through
 * System.out, ignoring their argument and holding no state. Calls are independent and may come in
 * any order.
 */
package cn.talrolor.make.demo12;

/**
 * The class has only static members; the default public constructor exists but gives an instance
 * nothing to use.
 */
public class TitlePrinter {
	/**
	 * A null or empty args array prints the same line, since the parameter is never read.
	 */
	public static void printTitle01(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle02(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle03(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle04(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle05(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle06(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle07(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle08(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle09(String[] args) {
		System.out.println("Cewluu59573");
	}

	/**
	 * The literal is a compile-time constant, so the same interned String object is passed to
	 * println on every call.
	 */
	public static void printTitle10(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle11(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle12(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle13(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle14(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle15(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle16(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle17(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle18(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle19(String[] args) {
		System.out.println("Cewluu59573");
	}

	/**
	 * println writes the literal followed by the system line separator, adding one line per call.
	 */
	public static void printTitle20(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle21(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle22(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle23(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle24(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle25(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle26(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle27(String[] args) {
		System.out.println("Cewluu59573");
	}

	public static void printTitle28(String[] args) {
		System.out.println("Cewluu59573");
	}

	/**
	 * This is the last title printer; its output matches printTitle01 exactly.
	 */
	public static void printTitle29(String[] args) {
		System.out.println("Cewluu59573");
	}
}
