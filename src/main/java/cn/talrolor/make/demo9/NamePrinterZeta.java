/*
 * Two static methods that each print one fixed string to standard output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterZeta {
	public static void printLine01(String[] names) {
		System.out.println("Telxlr6591");
	}
	public static void printLine02(String[] names) {
		System.out.println("Telxlr6591");
	}
}
