/*
 * Provides twenty-six static methods that each write one fixed text line to standard output and
 * return. None of them reads its array argument, touches a field or calls another method. So they
 * share no state, need no call order, and give the same output whatever array is passed.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterA {
	/**
	 * The array is never read, so null, an empty array or any length gives the same single line,
	 * and the argument causes no exception.
	 */
	public static void printLine01(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine02(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine03(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine04(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine05(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine06(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine07(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine08(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine09(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	/**
	 * Output does not depend on the number in the method name; printLine10 prints exactly what
	 * printLine01 prints.
	 */
	public static void printLine10(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine11(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine12(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine13(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine14(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine15(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine16(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine17(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine18(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine19(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine20(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine21(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine22(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine23(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine24(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	public static void printLine25(String[] items) {
		System.out.println("Xmrpjp8302");
	}

	/**
	 * Calling every method once, from printLine01 to printLine26, yields twenty-six identical
	 * lines on System.out.
	 */
	public static void printLine26(String[] items) {
		System.out.println("Xmrpjp8302");
	}
}
