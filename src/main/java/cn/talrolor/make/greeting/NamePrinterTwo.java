/*
 * Provides three static methods that each print one fixed literal line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.greeting;

public class NamePrinterTwo {
	public static void printName1(String[] aArgs) {
		System.out.println("Vmllbk13445");
	}
	public static void printName2(String[] aArgs) {
		System.out.println("Vmllbk13445");
	}
	public static void printName3(String[] aArgs) {
		System.out.println("Vmllbk13445");
	}
}
