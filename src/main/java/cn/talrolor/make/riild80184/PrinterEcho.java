/*
 * Prints one fixed line to standard output from each of eleven static methods, all using the same
 * literal. The methods ignore their args array and keep no state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.riild80184;

public class PrinterEcho {

	public static void printMessage01(String[] args) {
		System.out.println("Rrycxf60732");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Rrycxf60732");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Rrycxf60732");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Rrycxf60732");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Rrycxf60732");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Rrycxf60732");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Rrycxf60732");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Rrycxf60732");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Rrycxf60732");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Rrycxf60732");
	}

	public static void printMessage11(String[] args) {
		// This is the last of the eleven; like the rest, it writes one line and returns nothing.
		System.out.println("Rrycxf60732");
	}

}
