/*
 * Prints one fixed text line to standard output from any of its static methods, each of which
 * ignores its argument and prints the same literal. That literal differs from the ones used by the
 * other Display classes in this package. No fields or shared state exist, so calls may come in any
 * order, each adding one line.
 */
package cn.talrolor.make.printing;

/**
 * 显示打印信息
 */
public class DisplayBravo {

	/**
	 * Because args is never dereferenced, passing null does not raise a NullPointerException here.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Qsuhno52439");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Qsuhno52439");
	}

	/**
	 * Final variant in the 01 to 25 run; its output cannot be told apart from printLabel01 or any
	 * other method in this class.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Qsuhno52439");
	}
}
