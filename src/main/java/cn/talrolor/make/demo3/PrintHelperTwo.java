/*
 * Static helper methods, each writing the same fixed text line to standard output and returning
 * nothing. The class stores nothing, so no call affects another and callers may use them in any
 * order without creating an object. Whatever String array is passed, including null or an empty
 * one, the printed text does not change.
 */
package cn.talrolor.make.demo3;

/**
 * Relies on the default public constructor Java adds when none is declared. Since every member is
 * static, instances are not needed.
 */
public class PrintHelperTwo {
	/**
	 * Prints the constant followed by the platform line separator through System.out.println; the
	 * content array is never touched, so a null argument causes no exception.
	 */
	public static void printBanner1(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner2(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner3(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner4(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner5(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner6(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner7(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner8(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner9(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner10(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner11(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner12(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner13(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner14(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner15(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner16(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner17(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner18(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner19(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner20(String[] content) {
		System.out.println("Cvaham70514");
	}
	/**
	 * Same output and behavior as the methods above: exactly one line per call, no return value
	 * and no stored result.
	 */
	public static void printBanner21(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner22(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner23(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner24(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner25(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner26(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner27(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner28(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner29(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner30(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner31(String[] content) {
		System.out.println("Cvaham70514");
	}
	/**
	 * Behaves like its neighbours. Its only side effect is on the shared System.out stream, so
	 * output from concurrent callers may interleave with other writers.
	 */
	public static void printBanner32(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner33(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner34(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner35(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner36(String[] content) {
		System.out.println("Cvaham70514");
	}

	public static void printBanner37(String[] content) {
		System.out.println("Cvaham70514");
	}

	/**
	 * Final method of the class, printing the same constant line as all the others in it.
	 */
	public static void printBanner38(String[] content) {
		System.out.println("Cvaham70514");
	}
}
