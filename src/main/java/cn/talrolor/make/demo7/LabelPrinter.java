/*
 * Prints one fixed text line to standard output from each of thirty-three static methods whose
 * bodies are the same. None of them reads its argument, holds state or returns a value. Any method
 * can stand in for any other, and calls need no ordering or prior setup.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {

	/**
	 * A null args array is accepted, since the body never dereferences it.
	 */
	public static void printLabel01(String[] args) {

		// The literal is a compile-time constant, so every call prints the same interned string
		// and allocates nothing for the text itself.
		System.out.println("Xpabaa76979");

	}

	public static void printLabel02(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel03(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel04(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel05(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel06(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel07(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel08(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel09(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel10(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel11(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel12(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel13(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel14(String[] args) {

		System.out.println("Xpabaa76979");

	}

	/**
	 * Being static, this method runs without a LabelPrinter instance. The class has only the
	 * implicit public no-argument constructor, so creating one gains nothing.
	 */
	public static void printLabel15(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel16(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel17(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel18(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel19(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel20(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel21(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel22(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel23(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel24(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel25(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel26(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel27(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel28(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel29(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel30(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel31(String[] args) {

		System.out.println("Xpabaa76979");

	}

	public static void printLabel32(String[] args) {

		System.out.println("Xpabaa76979");

	}

	/**
	 * The only side effect is one line on System.out. If System.out has been replaced through
	 * System.setOut, the line goes to that stream instead.
	 */
	public static void printLabel33(String[] args) {

		System.out.println("Xpabaa76979");

	}

}
