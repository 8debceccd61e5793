/*
 * Groups 22 static methods that each write the same fixed string, followed by a line separator, to
 * standard output. No fields are shared, so calls need no particular order and every call repeats
 * the same output.
 */
package cn.talrolor.make.greetings;

public class DebugPrinter {

	/**
	 * The args parameter is not read, so null, an empty array or any contents give the same
	 * output.
	 */
	public static void printDebug1(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug2(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug3(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug4(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug5(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug6(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug7(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug8(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug9(String[] args) {
		System.out.println("Usqjvs30865");
	}

	/**
	 * Output goes to whatever System.out currently is, so a caller that swaps it with
	 * System.setOut captures these lines instead of the console.
	 */
	public static void printDebug10(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug20(String[] args) {
		System.out.println("Usqjvs30865");
	}

	public static void printDebug21(String[] args) {
		System.out.println("Usqjvs30865");
	}

	/**
	 * Like the other methods here, it returns nothing and throws nothing of its own; PrintStream
	 * records write failures in a flag read by checkError instead of throwing.
	 */
	public static void printDebug22(String[] args) {
		System.out.println("Usqjvs30865");
	}
}
