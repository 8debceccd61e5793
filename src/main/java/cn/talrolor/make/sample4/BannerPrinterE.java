/*
 * Each of the 15 static methods prints the same constant line to standard output and ignores its
 * argument. No method keeps state or calls another, so calls may come in any order.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterE {

	public static void printLabel01(String[] args) {
		// The literal has 11 characters, so each call adds 12 characters to the output where the
		// line separator is "\n".
		System.out.println("Egerxk76157");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Egerxk76157");
	}

	public static void printLabel15(String[] args) {
		// This is the last of the 15 methods, and it prints exactly what the first one prints.
		System.out.println("Egerxk76157");
	}
}
