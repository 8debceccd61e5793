/*
 * Thirty-one static methods that each print one fixed literal to standard output and return
 * nothing. None of them reads its String array parameter or touches any shared state. The methods
 * are independent of one another, so they can be called in any order with the same effect. Every
 * method prints the same text, which identifies this class in the output but not the specific
 * method that ran.
 */
package cn.talrolor.make.demo4;

public class PrintBatchThree {
	/**
	 * Output is unaffected by ss; a null reference or an empty array prints the same line as any
	 * other input.
	 */
	public static void printRecord01(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord02(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord03(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord04(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord05(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord06(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord07(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord08(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord09(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord10(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord11(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord12(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord13(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord14(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord15(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	/**
	 * The line is sent to whatever stream System.out holds at the time of the call. Replacing it
	 * with System.setOut beforehand redirects this output.
	 */
	public static void printRecord16(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord17(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord18(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord19(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord20(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord21(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord22(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord23(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord24(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord25(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord26(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord27(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord28(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord29(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	public static void printRecord30(String[] ss) {
		System.out.println("Jsrcfi71731");
	}

	/**
	 * Final method of the thirty-one. The literal is duplicated rather than shared, so a change to
	 * the message must be made in every body.
	 */
	public static void printRecord31(String[] ss) {
		System.out.println("Jsrcfi71731");
	}
}
