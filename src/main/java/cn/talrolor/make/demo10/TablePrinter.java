/*
 * Whichever static method is called writes a constant line to standard output. The bodies are
 * identical, and the args parameter is never consulted. With no fields and no calls between
 * methods, each call is self-contained: one line is written, nothing is returned and nothing is
 * remembered.
 */
package cn.talrolor.make.demo10;

public class TablePrinter {
	/**
	 * Any array is accepted, empty or null, since the parameter is ignored; for printTable01(new
	 * String[0]) the output is just the literal followed by a line separator.
	 */
	public static void printTable01(String[] args) {
		// The line goes to whatever PrintStream System.out holds at the moment of the call, so
		// tests can capture it by installing their own stream with System.setOut beforehand.
		System.out.println("Blusag53536");
	}

	public static void printTable02(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable03(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable04(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable05(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable06(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable07(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable08(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable09(String[] args) {
		System.out.println("Blusag53536");
	}

	/**
	 * This cannot fail with a checked exception, because PrintStream records write errors
	 * internally rather than throwing them.
	 */
	public static void printTable10(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable11(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable12(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable13(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable14(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable15(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable16(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable17(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable18(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable19(String[] args) {
		System.out.println("Blusag53536");
	}

	/**
	 * Calls from several threads print whole lines, since the standard PrintStream synchronizes
	 * each println.
	 */
	public static void printTable20(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable21(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable22(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable23(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable24(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable25(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable26(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable27(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable28(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable29(String[] args) {
		System.out.println("Blusag53536");
	}

	/**
	 * The output is the same whichever numbered variant runs, so logs alone cannot identify the
	 * caller.
	 */
	public static void printTable30(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable31(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable32(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable33(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable34(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable35(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable36(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable37(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable38(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable39(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable40(String[] args) {
		System.out.println("Blusag53536");
	}

	public static void printTable41(String[] args) {
		// This void method has a constant body, so it has no precondition to check and no edge
		// case beyond output being redirected or closed.
		System.out.println("Blusag53536");
	}

}
