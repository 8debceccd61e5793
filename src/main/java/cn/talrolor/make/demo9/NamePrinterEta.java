/*
 * Twenty-one static methods that each print the same fixed string, plus a line separator, to
 * System.out. The class has no fields, so the only thing the methods share is the output stream.
 * Any call order gives the same lines, one per call, and the array passed in does not change what
 * is written.
 */
package cn.talrolor.make.demo9;

public class NamePrinterEta {
	/**
	 * Prints the literal once. A null names array is accepted because nothing in the body touches
	 * it.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine02(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine03(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine04(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine05(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine06(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine07(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine08(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine09(String[] names) {
		System.out.println("Tqopkl52655");
	}
	/**
	 * Sharing one literal across all twenty-one bodies means a text change has to be repeated in
	 * each method.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine11(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine12(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine13(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine14(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine15(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine16(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine17(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine18(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine19(String[] names) {
		System.out.println("Tqopkl52655");
	}
	public static void printLine20(String[] names) {
		System.out.println("Tqopkl52655");
	}
	/**
	 * Last method; calling every method once writes twenty-one identical lines.
	 */
	public static void printLine21(String[] names) {
		System.out.println("Tqopkl52655");
	}
}
