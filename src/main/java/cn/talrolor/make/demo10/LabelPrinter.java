/*
 * Each static method writes a single fixed line to standard output, and all of them print the same
 * literal and ignore the args array. There is no state, so calls are independent and can happen in
 * any order, from any thread.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {
	/**
	 * Passing null for args works because the parameter is never dereferenced.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Abroxw97305");
	}

	public static void printLabel20(String[] args) {
		// This method returns void and reports nothing back. Its only effect is one line on
		// System.out, which a caller may have redirected with System.setOut.
		System.out.println("Abroxw97305");
	}

}
