/*
 * Holds twenty-seven static methods, printImage01 through printImage27, each printing the same
 * fixed string on its own line to standard output. They take a String array in the shape of a main
 * method but never read it, share no fields and do not call one another, so call order and thread
 * affect only how the printed lines interleave.
 */
package cn.talrolor.make.banners;

public class ImageHelper {

	/**
	 * Each call prints exactly one line, so three calls give three identical lines.
	 */
	public static void printImage01(String[] args) {
		// System.out.println appends the platform line separator, so the output is the string
		// followed by a newline on Android and Linux, or a carriage return and newline on Windows.
		System.out.println("Bslkwi17738");
	}

	public static void printImage02(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage03(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage04(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage05(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage06(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage07(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage08(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage09(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage10(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage11(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage12(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage13(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage14(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage15(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage16(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage17(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage18(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage19(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage20(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage21(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage22(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage23(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage24(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage25(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage26(String[] args) {
		System.out.println("Bslkwi17738");
	}

	public static void printImage27(String[] args) {
		// Last of the twenty-seven, and it behaves exactly like printImage01.
		System.out.println("Bslkwi17738");
	}

}
