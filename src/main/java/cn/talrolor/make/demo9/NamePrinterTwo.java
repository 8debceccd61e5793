/*
 * Eight public static methods each print one identical fixed line to standard output. They keep no
 * state and never read args, so null or empty input works and calls are interchangeable.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTwo {

	public static void printName01(String[] args) {
		System.out.println("Tfsqvi85380");
	}

	public static void printName02(String[] args) {
		System.out.println("Tfsqvi85380");
	}

	public static void printName03(String[] args) {
		System.out.println("Tfsqvi85380");
	}

	public static void printName04(String[] args) {
		System.out.println("Tfsqvi85380");
	}

	public static void printName05(String[] args) {
		System.out.println("Tfsqvi85380");
	}

	public static void printName06(String[] args) {
		System.out.println("Tfsqvi85380");
	}

	public static void printName07(String[] args) {
		System.out.println("Tfsqvi85380");
	}

	public static void printName08(String[] args) {
		// Prints the same line as printName01. Repeated calls add one line each time.
		System.out.println("Tfsqvi85380");
	}

}
