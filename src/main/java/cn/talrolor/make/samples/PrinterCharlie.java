/*
 * Provides twenty-two static methods that each print one identical literal line to standard
 * output. They keep no fields and touch nothing but System.out, so they work without an instance
 * and in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.samples;

public class PrinterCharlie {

	/**
	 * The args parameter is not read, so passing null does not throw and argument contents never
	 * change the output.
	 */
	public static void printCharlie01(String[] args) {
		// println writes the literal followed by the line separator. Each method carries its own
		// copy of the literal, so changing the text across all twenty-two methods takes twenty-two
		// edits.
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie02(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie03(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie04(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie05(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie06(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie07(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie08(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie09(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie10(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie11(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie12(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie13(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie14(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie15(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie16(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie17(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie18(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie19(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie20(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie21(String[] args) {
		System.out.println("Axaqxv75623");
	}

	public static void printCharlie22(String[] args) {
		System.out.println("Axaqxv75623");
	}

}
