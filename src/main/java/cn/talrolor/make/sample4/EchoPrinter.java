/*
 * Static methods printEcho01 through printEcho29 that each write one fixed string literal,
 * followed by a line separator, to standard output. Nothing is stored, so no call affects another
 * and their order does not matter. Every method prints identical text, so the output alone does
 * not reveal which one ran.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods. It lives in a different package from the demo5 printers, so code
 * there must import it or use its full name to call these methods.
 */
public class EchoPrinter {

	/**
	 * Any args value, null included, produces the same single line. The method returns nothing and
	 * reports no status.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Yshelw37397");
	}

	/**
	 * Identical to its neighbors; changing one method's text would make it the only
	 * distinguishable member of the series.
	 */
	public static void printEcho15(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Yshelw37397");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Yshelw37397");
	}

	/**
	 * Last of the series. Adding printEcho30 would need only another copy of this body, with
	 * nothing else in this file to update.
	 */
	public static void printEcho29(String[] args) {
		System.out.println("Yshelw37397");
	}

}
