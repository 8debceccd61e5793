/*
 * Offers a run of static methods that each write one fixed line to standard output and return.
 * There are no fields, so the methods share no state, need no setup, and can be called in any
 * order. System.out is a PrintStream whose println is synchronized, so lines from concurrent calls
 * do not interleave partway through a line.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so no instance is needed to use it.
 */
public class TracePrinter {
	/**
	 * args is not read, so passing null or an empty array gives the same output as passing values.
	 */
	public static void showTrace01(String[] args) {
		// If standard output has been replaced with System.setOut, the text goes to that stream
		// instead. PrintStream does not throw on a failed write; the failure shows only through
		// checkError.
		System.out.println("Xjipgh12792");
	}
	public static void showTrace02(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace03(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace04(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace05(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace06(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace07(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace08(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace09(String[] args) {
		System.out.println("Xjipgh12792");
	}
	/**
	 * Output is the same as every other method in this class, so callers cannot tell them apart
	 * from what is printed.
	 */
	public static void showTrace10(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace11(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace12(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace13(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace14(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace15(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace16(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace17(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace18(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace19(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace20(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace21(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace22(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace23(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace24(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace25(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace26(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace27(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace28(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace29(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace30(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace31(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace32(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace33(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace34(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace35(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace36(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace37(String[] args) {
		System.out.println("Xjipgh12792");
	}
	public static void showTrace38(String[] args) {
		// Last of the run; like the rest, it returns normally once the line is written.
		System.out.println("Xjipgh12792");
	}
}
