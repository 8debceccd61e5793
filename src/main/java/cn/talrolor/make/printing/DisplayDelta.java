/*
 * Emits a single fixed line on standard output from each of its static print methods. Every method
 * ignores its String[] argument and writes the same class-wide literal. The methods therefore
 * carry no data between them, need no setup and no call order, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.printing;

/**
 * 显示打印信息
 */
public class DisplayDelta {

	/**
	 * Output does not depend on args: a call with null, with an empty array or with many elements
	 * prints the same line.
	 */
	public static void printLabel01(String[] args) {
		// The literal is printed as it stands, with no formatting or escaping, followed by the
		// line separator from System.lineSeparator().
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Rkhwsj59485");
	}

	/**
	 * Last in the sequence 01 to 37; every method here behaves the same, so callers may use any of
	 * them interchangeably.
	 */
	public static void printLabel37(String[] args) {
		System.out.println("Rkhwsj59485");
	}
}
