/*
 * Four static methods, each printing the fixed line Fovceg89600 to standard output and reading
 * nothing from args.
 */
package cn.talrolor.make.demo10;

public class NamePrinterD {

	public static void printName01(String[] args) {
		System.out.println("Fovceg89600");
	}

	public static void printName02(String[] args) {
		System.out.println("Fovceg89600");
	}

	public static void printName03(String[] args) {
		System.out.println("Fovceg89600");
	}

	public static void printName04(String[] args) {
		System.out.println("Fovceg89600");
	}
}
