/*
 * Forty-nine static methods, every one printing the same literal line to standard output and
 * returning nothing. None of them reads its String array parameter, and they share no fields or
 * state. No call depends on an earlier one, so the methods are interchangeable and need no order.
 * Because each class in this package prints its own distinct literal, a line of output identifies
 * this class, but it cannot tell apart its forty-nine methods.
 */
package cn.talrolor.make.demo4;

public class PrintBatchFour {
	/**
	 * The output does not depend on ss. Passing null, an empty array or any contents prints
	 * exactly this line and nothing else.
	 */
	public static void printRecord01(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord02(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord03(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord04(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord05(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord06(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord07(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord08(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord09(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord10(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord11(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord12(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord13(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord14(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord15(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	/**
	 * Each call adds one line, ended by the platform line separator that println appends. Calling
	 * this twice in a row gives two identical lines.
	 */
	public static void printRecord16(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord17(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord18(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord19(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord20(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord21(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord22(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord23(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord24(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord25(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord26(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord27(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord28(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord29(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	/**
	 * Output is written through System.out as it stands when the method runs. Tests that redirect
	 * it with System.setOut before calling will capture this line.
	 */
	public static void printRecord30(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord31(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord32(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord33(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord34(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord35(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord36(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord37(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord38(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord39(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	/**
	 * The same text is repeated as a separate literal in every method instead of sharing a
	 * constant. Altering the message means changing all forty-nine bodies to keep them identical.
	 */
	public static void printRecord40(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord41(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord42(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord43(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord44(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord45(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord46(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord47(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	public static void printRecord48(String[] ss) {
		System.out.println("Kdctfm69840");
	}

	/**
	 * Final method of the forty-nine. A failed write to standard output is recorded inside
	 * PrintStream rather than thrown, so this still returns normally.
	 */
	public static void printRecord49(String[] ss) {
		System.out.println("Kdctfm69840");
	}
}
