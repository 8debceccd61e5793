/*
 * Every static method writes one fixed string plus a line separator to System.out and ignores its
 * args array. That string differs from the one the other printer class prints. The methods share
 * no state, so they may be called in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Holds eighteen static methods, printName01 through printName18, with identical bodies.
 */
public class NamePrinterFour {

	/**
	 * args is unused, so passing null does not throw, because the array is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName02(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName03(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName04(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName05(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName06(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName07(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName08(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName09(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName10(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName11(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName12(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName13(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName14(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName15(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName16(String[] args) {
		System.out.println("Kolqtp94928");
	}

	public static void printName17(String[] args) {
		System.out.println("Kolqtp94928");
	}

	/**
	 * Final method; its output matches every other method here, so callers cannot tell which one
	 * ran from the printed text alone.
	 */
	public static void printName18(String[] args) {
		System.out.println("Kolqtp94928");
	}
}
