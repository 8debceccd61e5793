/*
 * Prints one fixed line to standard output from any of three identical static methods that ignore
 * their argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix {
	public static void printName01(String[] args) {
		System.out.println("Tggjua5343");
	}
	public static void printName02(String[] args) {
		System.out.println("Tggjua5343");
	}
	public static void printName03(String[] args) {
		System.out.println("Tggjua5343");
	}
}
