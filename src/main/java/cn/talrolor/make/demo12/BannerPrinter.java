/*
 * Holds static methods that take a String array, ignore its contents, and write one fixed literal
 * followed by a line separator through System.out. There is no shared state and no required call
 * order. Every method here prints the identical text, so callers cannot tell them apart by their
 * output.
 */
package cn.talrolor.make.demo12;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, although
 * every member is static and needs no instance.
 */
public class BannerPrinter {
	/**
	 * Output does not depend on args: null, an empty array or any contents print the same line,
	 * and nothing is returned.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Csbbso65462");
	}

	public static void printBanner24(String[] args) {
		// The stream is read from System.out at call time, so a stream installed earlier with
		// System.setOut receives this line instead of the console.
		System.out.println("Csbbso65462");
	}
}
