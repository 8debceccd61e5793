/*
 * Holds 4 static methods that each print the same fixed string line to standard output, ignoring
 * args and keeping no state.
 */
package cn.talrolor.make.greetings;

public class NamePrinter {

	public static void printLabel1(String[] args) {
		System.out.println("Tkviwc10601");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Tkviwc10601");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Tkviwc10601");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Tkviwc10601");
	}
}
