/*
 * Prints one fixed line to standard output from each of twenty-five static methods, all using the
 * same literal. The methods keep no state and ignore their args array, so no call depends on an
 * earlier one and a null array behaves like an empty one. Each call adds exactly one line, ended
 * by the separator println appends.
 */
package cn.talrolor.make.riild80184;

public class PrinterCharlie {

	/**
	 * The args array is never read, so its length and contents, including null, make no difference
	 * to the output.
	 */
	public static void printMessage01(String[] args) {
		// Every method here prints the same interned String instance, so changing the text means
		// editing each of the twenty-five methods.
		System.out.println("Raphni23757");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage15(String[] args) {
		// System.out is looked up at the time of the call, so output follows any stream set
		// earlier through System.setOut.
		System.out.println("Raphni23757");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Raphni23757");
	}

	public static void printMessage25(String[] args) {
		// This is the last of the twenty-five, numbered with two digits from 01.
		System.out.println("Raphni23757");
	}

}
