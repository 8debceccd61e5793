/*
 * Fifteen static methods each write the same fixed line to standard output. None of them holds
 * state, so they can be called in any order, or not at all.
 */
package cn.talrolor.make.demo2;

public class PrintDemoB {
	/**
	 * args is not read, so null is accepted. Each call emits the literal plus a line separator on
	 * System.out.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ysyars38283");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ysyars38283");
	}

	/**
	 * Identical to printLine01, so calling printLine01 through printLine15 in order prints fifteen
	 * identical lines.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Ysyars38283");
	}

}
