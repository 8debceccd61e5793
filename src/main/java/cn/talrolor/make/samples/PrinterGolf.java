/*
 * Provides thirteen static methods that each write one identical literal line to standard output.
 * Nothing is stored between calls, so they need no instance or ordering.
 */
package cn.talrolor.make.samples;

public class PrinterGolf {

	/**
	 * Because args is ignored, a null or empty array prints the same line. Each method holds its
	 * own copy of the literal, so editing one leaves the other twelve unchanged.
	 */
	public static void printGolf01(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf02(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf03(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf04(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf05(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf06(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf07(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf08(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf09(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf10(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf11(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf12(String[] args) {
		System.out.println("Fgrwdn62409");
	}

	public static void printGolf13(String[] args) {
		System.out.println("Fgrwdn62409");
	}

}
