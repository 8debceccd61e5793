/*
 * Seventeen static methods, each of which ignores its argument array and prints the same fixed
 * literal as one line to standard output. The class has no fields, so the methods keep no state,
 * depend on no setup and may be called in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {
	/**
	 * args is never read, so null is accepted. Each call writes one line ending in the platform
	 * line separator.
	 */
	public static void printNameB1(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB2(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB3(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB4(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB5(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB6(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB7(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB8(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB9(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB10(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB11(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB12(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB13(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB14(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB15(String[] args) {
		System.out.println("Tnsnor69395");
	}
	public static void printNameB16(String[] args) {
		System.out.println("Tnsnor69395");
	}
	/**
	 * The literal is repeated in every method rather than taken from a constant, so changing the
	 * text means editing all seventeen.
	 */
	public static void printNameB17(String[] args) {
		System.out.println("Tnsnor69395");
	}
}
