/*
 * Holds sixteen public static methods, printName01 through printName16, each writing the same
 * fixed literal as one line to standard output and ignoring its array argument. The class declares
 * no fields and has no Android dependency. Its method names overlap with the other NamePrinter
 * classes, so calls should be qualified with NamePrinterC.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC {

	/**
	 * Output is the literal plus the line separator, and a null array is accepted because it is
	 * never read. printName17 and higher do not exist in this class, although NamePrinterB and
	 * NamePrinterE define them.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName02(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName03(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName04(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName05(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName06(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName07(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName08(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName09(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName10(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName11(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName12(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName13(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName14(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName15(String[] args) {
		System.out.println("Ekyqvx50406");
	}

	public static void printName16(String[] args) {
		System.out.println("Ekyqvx50406");
	}
}
