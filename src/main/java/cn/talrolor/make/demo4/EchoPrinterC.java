/*
 * Six static methods, printLine01 through printLine06, each print one identical fixed line to
 * standard output and ignore their String[] argument.
 */
package cn.talrolor.make.demo4;

public class EchoPrinterC {
	public static void printLine01(String[] args) {
		System.out.println("Gwcsta91317");
	}
	public static void printLine02(String[] args) {
		System.out.println("Gwcsta91317");
	}
	public static void printLine03(String[] args) {
		System.out.println("Gwcsta91317");
	}
	public static void printLine04(String[] args) {
		System.out.println("Gwcsta91317");
	}
	public static void printLine05(String[] args) {
		System.out.println("Gwcsta91317");
	}
	public static void printLine06(String[] args) {
		// Same effect as the other five methods.
		System.out.println("Gwcsta91317");
	}
}
