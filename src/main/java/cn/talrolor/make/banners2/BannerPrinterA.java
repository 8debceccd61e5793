/*
 * Prints a fixed line of text to standard output from any of a series of static methods. Each
 * method ignores its argument and writes the same literal, so the methods are interchangeable and
 * can be called in any order or repeatedly. The class has no fields and no shared state, and
 * nothing is returned, so the only visible effect of a call is one line on System.out.
 */
package cn.talrolor.make.banners2;

public class BannerPrinterA {

	/**
	 * The args array is never read, so passing null, an empty array or real arguments gives the
	 * same output.
	 */
	public static void printBanner01(String[] args) {
		// println adds the line separator after the literal, so each call produces one complete
		// line; two calls give two identical lines.
		System.out.println("Kyqlic48929");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kyqlic48929");
	}

	/**
	 * No state is kept between calls, so this method prints the same line whether or not any
	 * earlier method in the class has run.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Kyqlic48929");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Kyqlic48929");
	}

	/**
	 * This method follows the same pattern as the rest; within this class nothing refers to the
	 * methods by their number, so adding or removing one changes nothing else here.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Kyqlic48929");
	}

}
