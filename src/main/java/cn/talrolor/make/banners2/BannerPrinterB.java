/*
 * Writes one fixed line of text to standard output through a series of static methods that all
 * behave the same way. No method reads its parameter, returns a value or touches any field,
 * because the class declares none. Calls are independent of each other, so order and repetition
 * only change how many identical lines appear.
 */
package cn.talrolor.make.banners2;

public class BannerPrinterB {

	/**
	 * args is not used, so a null array causes no NullPointerException here.
	 */
	public static void printBanner01(String[] args) {
		// The text goes to whatever stream System.out refers to when the call runs; if
		// System.setOut has replaced it, the line follows the new stream.
		System.out.println("Lauavp91830");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Lauavp91830");
	}

	/**
	 * Being static, this method needs no instance of the class and can be called as
	 * BannerPrinterB.printBanner16(...).
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Lauavp91830");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Lauavp91830");
	}

	/**
	 * This method ends the class and follows the same pattern, printing the shared literal once
	 * per call.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Lauavp91830");
	}

}
