/*
 * Supplies 37 static methods that each print one identical fixed string line to standard output.
 * They keep no state, read no input and return nothing, so calls are independent, repeatable and
 * need no particular order.
 */
package cn.talrolor.make.greetings;

public class GreetingPrinter {

	/**
	 * args is not read; null, an empty array or any contents produce the same line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Tevqqs89693");
	}

	/**
	 * The method names share the printLabel prefix with NamePrinter, so a static import of both
	 * classes would make unqualified calls ambiguous.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Tevqqs89693");
	}

	/**
	 * Because the literal is a compile-time constant, every call prints the same characters and
	 * allocates no new string for it.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Tevqqs89693");
	}

	/**
	 * Replacing System.out with System.setOut before calling redirects this output, which is how a
	 * test can capture and check it.
	 */
	public static void printLabel28(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Tevqqs89693");
	}

	/**
	 * Being public and static, it needs no instance; the class has only the default constructor,
	 * which sets up nothing.
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Tevqqs89693");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Tevqqs89693");
	}

	/**
	 * println appends a line separator and PrintStream turns I/O errors into the checkError flag,
	 * so this method completes normally even if the stream has failed.
	 */
	public static void printLabel37(String[] args) {
		System.out.println("Tevqqs89693");
	}
}
