/*
 * Six static methods, each of which ignores its String array and prints the same fixed literal as
 * one line to standard output. They share no state and may be called in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE {
	public static void printNameE1(String[] args) {
		System.out.println("Xdltsd67605");
	}
	public static void printNameE2(String[] args) {
		System.out.println("Xdltsd67605");
	}
	public static void printNameE3(String[] args) {
		System.out.println("Xdltsd67605");
	}
	public static void printNameE4(String[] args) {
		System.out.println("Xdltsd67605");
	}
	public static void printNameE5(String[] args) {
		System.out.println("Xdltsd67605");
	}
	public static void printNameE6(String[] args) {
		System.out.println("Xdltsd67605");
	}
}
