/*
 * A class of static methods, each writing one fixed text line to standard output. The methods keep
 * no state and do not call each other, so any of them can be used alone, in any order, with any
 * array argument, including null.
 */
package cn.talrolor.make.demo3;

public class PrintHelperOne {
	/**
	 * Sends the constant plus a line separator to System.out; the content array is not consulted.
	 */
	public static void printBanner1(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner2(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner3(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner4(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner5(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner6(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner7(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner8(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner9(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner10(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner11(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner12(String[] content) {
		System.out.println("Clxoqm74461");
	}

	/**
	 * Prints the same line as its neighbours. Callers must use this exact method name, since each
	 * method is bound by name at compile time.
	 */
	public static void printBanner21(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner14(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner15(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner16(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner17(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner18(String[] content) {
		System.out.println("Clxoqm74461");
	}

	public static void printBanner19(String[] content) {
		System.out.println("Clxoqm74461");
	}

	/**
	 * Final method. Its output and behavior match every other method in the class.
	 */
	public static void printBanner20(String[] content) {
		System.out.println("Clxoqm74461");
	}
}
