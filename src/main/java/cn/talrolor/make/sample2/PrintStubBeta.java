/*
 * Holds thirty-four static methods that each print one fixed literal line to standard output and
 * keep no state between calls. The literal differs from the ones used by the other print classes
 * in this package, so a line in the output tells which class was invoked, though not which of its
 * methods.
 */
package cn.talrolor.make.sample2;

/**
 * 打印桩信息
 */
public class PrintStubBeta {

	/**
	 * No instance is needed, and although the class keeps the default public constructor, an
	 * instance offers nothing more because the class has no fields.
	 */
	public static void printBeta01(String[] args) {
		// println appends System.lineSeparator(), so the bytes written differ by platform, for
		// example one newline character on Unix-like systems and a carriage return plus newline on
		// Windows.
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta02(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta03(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta04(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta05(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta06(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta07(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta08(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta09(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta10(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta11(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta12(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta13(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta14(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta15(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta16(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta17(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta18(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta19(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	/**
	 * The body reads no input and changes no state, so calls from several threads need no locking
	 * here; the order of their lines in the output depends on thread scheduling.
	 */
	public static void printBeta20(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta21(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta22(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta23(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta24(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta25(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta26(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta27(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta28(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta29(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta30(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta31(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta32(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	public static void printBeta33(String[] args) {
		System.out.println("Ynmhqf28343");
	}
	/**
	 * The method returns once the line is handed to the stream, and whether the text is visible at
	 * that moment depends on how the stream in System.out flushes.
	 */
	public static void printBeta34(String[] args) {
		System.out.println("Ynmhqf28343");
	}
}
