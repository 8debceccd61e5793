/*
 * Each of the five static methods prints the same fixed literal as one line on standard output and
 * ignores its args array entirely.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree {

	public static void printName01(String[] args) {
		System.out.println("Tofstp55570");
	}

	public static void printName02(String[] args) {
		System.out.println("Tofstp55570");
	}

	public static void printName03(String[] args) {
		System.out.println("Tofstp55570");
	}

	public static void printName04(String[] args) {
		System.out.println("Tofstp55570");
	}

	public static void printName05(String[] args) {
		System.out.println("Tofstp55570");
	}

}
