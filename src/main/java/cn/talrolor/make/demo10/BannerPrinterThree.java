/*
 * Thirty static methods each send one identical fixed line to standard output. They share nothing
 * and need no call order, so ten calls to any mix of them produce ten copies of the same line, one
 * per call.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so callers use the class name and never need an object.
 */
public class BannerPrinterThree {

	/**
	 * args is ignored entirely, and null, an empty array or command-line style values make no
	 * difference to what is printed.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ujuchi99470");
	}

	/**
	 * The only side effect is the println on System.out, which appends the line separator and does
	 * not throw on an I/O error; failures show only through checkError on that stream.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Ujuchi99470");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Ujuchi99470");
	}

	/**
	 * Editing the printed text here leaves the other twenty-nine methods printing the old literal,
	 * since each body carries its own copy.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Ujuchi99470");
	}

}
