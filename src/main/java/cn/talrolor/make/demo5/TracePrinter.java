/*
 * Static methods printTrace01 through printTrace22, declared in numeric order, that each print one
 * fixed string literal and a line separator to standard output. They share no state, so any subset
 * may be called in any order with the same per-call result.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {

	/**
	 * Every member has this exact body. Changing the printed text means editing each method
	 * separately, because no constant is shared.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Bovual88184");
	}

	public static void printTrace21(String[] args) {
		System.out.println("Bovual88184");
	}

	/**
	 * Behaves identically to printTrace01. PrintStream records write failures internally instead
	 * of throwing IOException, so the caller sees no error from a failed write.
	 */
	public static void printTrace22(String[] args) {
		System.out.println("Bovual88184");
	}

}
