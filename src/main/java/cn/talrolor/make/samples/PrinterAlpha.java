/*
 * Provides thirteen static methods that each print one identical fixed literal as a line on
 * standard output. The class has no fields, so the methods share no state, need no instance and
 * may be called in any order. Output order simply follows call order.
 */
package cn.talrolor.make.samples;

public class PrinterAlpha {

	/**
	 * The args array is never read, so null, an empty array or any contents print the same line.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Adljsx95097");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Adljsx95097");
	}

}
