/*
 * Provides twenty-four static methods that each write the same fixed literal as one line to
 * standard output. The class has no fields, so there is no shared state, no instance to create and
 * no required call order. Calling printBravo03 twice yields two identical lines.
 */
package cn.talrolor.make.samples;

public class PrinterBravo {

	/**
	 * Since args is never read, callers may pass null or an empty array and the output stays the
	 * same.
	 */
	public static void printBravo01(String[] args) {
		// The text goes to whatever stream System.out refers to at call time, so a System.setOut
		// redirect captures it. The literal is written separately in every method, so editing it
		// here changes only this one.
		System.out.println("Ateiic51692");
	}

	public static void printBravo02(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo03(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo04(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo05(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo06(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo07(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo08(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo09(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo10(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo11(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo12(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo13(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo14(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo15(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo16(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo17(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo18(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo19(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo20(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo21(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo22(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo23(String[] args) {
		System.out.println("Ateiic51692");
	}

	public static void printBravo24(String[] args) {
		System.out.println("Ateiic51692");
	}

}
