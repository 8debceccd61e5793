/*
 * Prints one fixed line to standard output from each of sixteen static methods, all using the same
 * literal. None reads its args array or any field, so the methods can be called in any order, any
 * number of times, with an empty or null array.
 */
package cn.talrolor.make.riild80184;

public class PrinterBravo {

	/**
	 * The parameter has the shape of a main method's, but nothing in the body uses it.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Qvcujr2466");
	}

	public static void printMessage16(String[] args) {
		// This is the last of the sixteen, and its output matches printMessage01's, so the printed
		// text alone does not show which method ran.
		System.out.println("Qvcujr2466");
	}

}
