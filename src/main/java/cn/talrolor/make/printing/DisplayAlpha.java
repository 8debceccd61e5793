/*
 * Writes a fixed text line to standard output through static methods that share no state and need
 * no call order. Each method ignores its String[] argument and prints the same literal as every
 * other method in this class, so any one of them can stand in for another. Repeated calls each add
 * one more line. The class holds no fields, so an instance made through the implicit no-argument
 * constructor adds nothing to what the static methods do.
 */
package cn.talrolor.make.printing;

/**
 * 显示打印信息
 */
public class DisplayAlpha {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output; the parameter type matches a program entry point but the name is not main, so the
	 * launcher never starts here.
	 */
	public static void printLabel01(String[] args) {
		// println appends the platform line separator after the literal, so one call yields
		// exactly one output line; PrintStream does not throw on a failed write but records it for
		// checkError.
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Qrnqvp46850");
	}

	/**
	 * Last of the numbered variants, 01 through 45, all of which produce identical output.
	 */
	public static void printLabel45(String[] args) {
		System.out.println("Qrnqvp46850");
	}
}
