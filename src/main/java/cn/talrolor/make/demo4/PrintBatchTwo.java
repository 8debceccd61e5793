/*
 * Forty-five static methods, each writing the same literal line to standard output and returning
 * nothing. None of them reads the String array passed to it, and the class keeps no fields, so
 * nothing is shared between calls. Because no method relies on another, they can be invoked in any
 * order and any number of times. The printed text is common to all forty-five and distinct from
 * the other classes in the package. A line of output therefore reveals this class but not which
 * method produced it.
 */
package cn.talrolor.make.demo4;

public class PrintBatchTwo {
	/**
	 * The argument plays no part in the result. A null, empty or non-empty array each leads to
	 * this one line being printed.
	 */
	public static void printRecord01(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord02(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord03(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord04(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord05(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord06(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord07(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord08(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord09(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord10(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord11(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord12(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord13(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord14(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	/**
	 * Each call writes one full line, because println adds the platform line separator after the
	 * text. There is no return value to check.
	 */
	public static void printRecord15(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord16(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord17(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord18(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord19(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord20(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord21(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord22(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord23(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord24(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord25(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord26(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord27(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord28(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord29(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	/**
	 * Where the line appears depends on System.out at call time. A caller that installs a
	 * different PrintStream through System.setOut receives the text there.
	 */
	public static void printRecord30(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord31(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord32(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord33(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord34(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord35(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord36(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord37(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord38(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord39(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord40(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord41(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord42(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord43(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	public static void printRecord44(String[] ss) {
		System.out.println("Jddvgf15244");
	}

	/**
	 * Last of the forty-five methods. PrintStream's println reports write failures through an
	 * internal error flag rather than an exception, so this returns normally either way. Its
	 * literal matches every other method here and must be changed in all of them together.
	 */
	public static void printRecord45(String[] ss) {
		System.out.println("Jddvgf15244");
	}
}
