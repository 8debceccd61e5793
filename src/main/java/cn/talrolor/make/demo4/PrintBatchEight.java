/*
 * Thirty static methods, each writing one fixed line of text to standard output and returning
 * nothing. No method reads its String array argument, keeps state or relies on another method of
 * this class. They can therefore be called in any order and any number of times, and each call
 * gives the same output. All thirty print the same literal, so the output shows that this class
 * ran but not which of its methods did.
 */
package cn.talrolor.make.demo4;

public class PrintBatchEight {
	/**
	 * The argument has no effect on the output. A null, empty or filled array all produce the same
	 * line, and none of them raises an exception here.
	 */
	public static void printRecord01(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord02(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord03(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord04(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord05(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord06(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord07(String[] ss) {
		System.out.println("Noqchw57288");
	}

	/**
	 * The line goes to whatever stream System.out refers to at the moment of the call. A caller
	 * that has swapped it with System.setOut receives the text there instead of on the console.
	 */
	public static void printRecord08(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord09(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord10(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord11(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord12(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord13(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord14(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord15(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord16(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord17(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord18(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord19(String[] ss) {
		System.out.println("Noqchw57288");
	}

	/**
	 * The literal is written out again in every method rather than held in one shared constant.
	 * Changing the printed text therefore means editing each of the thirty bodies.
	 */
	public static void printRecord20(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord21(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord22(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord23(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord24(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord25(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord26(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord27(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord28(String[] ss) {
		System.out.println("Noqchw57288");
	}

	public static void printRecord29(String[] ss) {
		System.out.println("Noqchw57288");
	}

	/**
	 * Last of the thirty methods. PrintStream's println does not throw IOException; it records a
	 * write failure internally, so this call returns normally even when the output cannot be
	 * written.
	 */
	public static void printRecord30(String[] ss) {
		System.out.println("Noqchw57288");
	}
}
