/*
 * Provides static methods that each write the fixed text Ugumsf36010, followed by a line break, to
 * standard output. The class keeps no state, so the methods do not depend on one another and need
 * no particular call order; repeated calls simply repeat the line.
 */
package cn.talrolor.make.iprkr88984;

public class NamePrinterOne {

	/**
	 * The parameter list matches main's, but the method is not named main, so the JVM will not use
	 * it as an entry point. args is never read, so passing null is harmless and the output never
	 * varies with the argument.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ugumsf36010");
	}
	/**
	 * Same as printName01, with its own copy of the literal; editing one leaves the other
	 * unchanged.
	 */
	public static void printName02(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName03(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName04(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName05(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName06(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName07(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName08(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName09(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName10(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName11(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName12(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName13(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName14(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName15(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName16(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName17(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName18(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName19(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName20(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName21(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName22(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName23(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName24(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName25(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName26(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName27(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName28(String[] args) {
		System.out.println("Ugumsf36010");
	}
	public static void printName29(String[] args) {
		System.out.println("Ugumsf36010");
	}
	/**
	 * Last method in the class, with output identical to every other method here.
	 */
	public static void printName30(String[] args) {
		System.out.println("Ugumsf36010");
	}

}
