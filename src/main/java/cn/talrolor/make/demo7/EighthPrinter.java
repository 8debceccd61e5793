/*
 * Five static methods that each print the same fixed line to standard output; none keeps state, so
 * they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class EighthPrinter {
	public static void printName1(String[] args) {
		System.out.println("Rombhm10373");
	}
	public static void printName2(String[] args) {
		System.out.println("Rombhm10373");
	}
	public static void printName3(String[] args) {
		System.out.println("Rombhm10373");
	}
	public static void printName4(String[] args) {
		System.out.println("Rombhm10373");
	}
	public static void printName5(String[] args) {
		System.out.println("Rombhm10373");
	}
}
