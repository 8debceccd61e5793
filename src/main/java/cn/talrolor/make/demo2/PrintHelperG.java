/*
 * Supplies fifteen static methods, printLine01 to printLine15, that each print the same fixed line
 * to standard output, ignore their argument and keep no state. Calls can therefore be made in any
 * order with identical results.
 */
package cn.talrolor.make.demo2;

public class PrintHelperG {
	/**
	 * The argument is never read, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xrsfdg56222");
	}

	/**
	 * printLine15 is the last method, and any higher printLine number does not exist on this class
	 * and will not compile.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Xrsfdg56222");
	}
}
