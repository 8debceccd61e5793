/*
 * Static utility methods, each printing the same constant line to standard output. Nothing is
 * stored between calls and no method calls another, so the order of calls does not matter. The
 * array argument does not affect the output, whether it holds values, is empty or is null.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no declared constructor, so Java gives it a default public one that
 * is never needed to use the methods.
 */
public class PrintHelperFour {
	/**
	 * Prints the fixed text followed by a line separator via System.out.println and returns; the
	 * array is never read.
	 */
	public static void printBanner1(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner2(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner3(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner4(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner5(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner6(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner7(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner8(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner9(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner10(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner11(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner12(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner13(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner14(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner15(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner16(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner17(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner18(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner19(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner20(String[] content) {
		System.out.println("Fiajpu89784");
	}
	/**
	 * Same behavior as the methods above: one identical line per call, with no side effect besides
	 * writing to the output stream.
	 */
	public static void printBanner21(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner22(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner23(String[] content) {
		System.out.println("Fiajpu89784");
	}

	public static void printBanner24(String[] content) {
		System.out.println("Fiajpu89784");
	}

	/**
	 * Last method of the class. Like the others, it can be called before or after any of them with
	 * the same result.
	 */
	public static void printBanner25(String[] content) {
		System.out.println("Fiajpu89784");
	}

	}
