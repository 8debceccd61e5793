/*
 * Holds seven static methods that each print the same fixed literal, followed by a line separator,
 * to standard output; they keep no state, ignore their array argument, and give identical output
 * in any order.
 */
package cn.talrolor.make.greeting;

public class PrinterAlpha {

	public static void printClassName1(String[] arguments) {
		System.out.println("Xjwcsg50750");
	}

	public static void printClassName2(String[] arguments) {
		System.out.println("Xjwcsg50750");
	}

	public static void printClassName3(String[] arguments) {
		System.out.println("Xjwcsg50750");
	}

	public static void printClassName4(String[] arguments) {
		System.out.println("Xjwcsg50750");
	}

	public static void printClassName5(String[] arguments) {
		System.out.println("Xjwcsg50750");
	}

	public static void printClassName6(String[] arguments) {
		System.out.println("Xjwcsg50750");
	}

	public static void printClassName7(String[] arguments) {
		System.out.println("Xjwcsg50750");
	}

}
