/*
 * Writes a fixed text line to standard output from any of twenty-four static methods, each with an
 * identical body. They keep no fields and return nothing, so no call depends on another, and they
 * can run in any order, any number of times, without setup or an instance.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinter {

	/**
	 * The args parameter is never read, so null, an empty array or an array of any length gives
	 * the same result. Despite the String[] signature, the JVM does not treat this as an entry
	 * point, because only a method named main qualifies.
	 */
	public static void printConsole01(String[] args) {

		// println writes the text and then the line separator, so one call yields exactly one
		// output line.
		System.out.println("Xbkubl21483");

	}

	public static void printConsole02(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole03(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole04(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole05(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole06(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole07(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole08(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole09(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole10(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole11(String[] args) {

		System.out.println("Xbkubl21483");

	}

	/**
	 * Output from this method cannot be told apart from any sibling's, because all of them print
	 * the same string.
	 */
	public static void printConsole12(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole13(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole14(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole15(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole16(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole17(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole18(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole19(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole20(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole21(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole22(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole23(String[] args) {

		System.out.println("Xbkubl21483");

	}

	public static void printConsole24(String[] args) {

		// Callers get no signal of whether the line was written. PrintStream records write errors
		// in an internal flag, readable through checkError, instead of throwing.
		System.out.println("Xbkubl21483");

	}

}
