/*
 * Each static method here prints one fixed sign literal and a line separator via System.out, with
 * no state, no return value and no use of args.
 */
package cn.talrolor.make.demo12;

public class SignPrinter {
	/**
	 * Passing null for args causes no error, because the parameter is never read.
	 */
	public static void printSign01(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign02(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign03(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign04(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign05(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign06(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign07(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign08(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign09(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign10(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign11(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign12(String[] args) {
		System.out.println("Dkpxih26987");
	}

	public static void printSign13(String[] args) {
		System.out.println("Dkpxih26987");
	}

	/**
	 * System.out is resolved on each call, so output follows any stream installed with
	 * System.setOut before this runs.
	 */
	public static void printSign14(String[] args) {
		System.out.println("Dkpxih26987");
	}
}
