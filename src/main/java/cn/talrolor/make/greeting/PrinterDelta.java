/*
 * Offers 21 static methods that each print one fixed literal line to standard output; none reads
 * its array argument or any shared state, so the result of a call does not depend on earlier calls
 * or on the order they are made.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta {

	/**
	 * Accepts null or an empty array without error because the parameter is never dereferenced.
	 */
	public static void printClassName1(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName2(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName3(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName4(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName5(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName6(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName7(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName8(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName9(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName10(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName11(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName12(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName13(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName14(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName15(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName16(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName17(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName18(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	/**
	 * PrinterGamma stops at 18, so from printClassName19 on it has no counterpart; up to 18 the
	 * two classes share signatures and differ only in the printed literal.
	 */
	public static void printClassName19(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	public static void printClassName20(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

	/**
	 * The highest number here; among these classes, calls to printClassName22 or above compile
	 * only against PrinterBeta.
	 */
	public static void printClassName21(String[] arguments) {
		System.out.println("Ydplyq40158");
	}

}
