/*
 * Each static method prints one fixed line to standard output. The methods share no state and
 * ignore their arguments, so they can be called in any order, and each call writes exactly one
 * line.
 */
package cn.talrolor.make.demo10;

public class FilePrinter {
	public static void printFile01(String[] args) {
		System.out.println("Bsxlyc34937");
	}

	public static void printFile02(String[] args) {
		System.out.println("Bsxlyc34937");
	}

	public static void printFile03(String[] args) {
		System.out.println("Bsxlyc34937");
	}

	public static void printFile04(String[] args) {
		System.out.println("Bsxlyc34937");
	}

	public static void printFile05(String[] args) {
		System.out.println("Bsxlyc34937");
	}

	public static void printFile06(String[] args) {
		System.out.println("Bsxlyc34937");
	}

	public static void printFile07(String[] args) {
		System.out.println("Bsxlyc34937");
	}

	public static void printFile08(String[] args) {
		System.out.println("Bsxlyc34937");
	}

	public static void printFile09(String[] args) {
		System.out.println("Bsxlyc34937");
	}

}
