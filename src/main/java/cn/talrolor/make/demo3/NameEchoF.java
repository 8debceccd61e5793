/*
 * A standalone class of twelve static methods, printName01 to printName12, and each writes the
 * same fixed string and a line separator to System.out. No fields exist and args is never read, so
 * calls need no instance, no order and no particular input.
 */
package cn.talrolor.make.demo3;

public class NameEchoF {

	public static void printName01(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	/**
	 * Behaves as printName01 does, and null args still prints the same line.
	 */
	public static void printName12(String[] args) {
		System.out.println("Mtectr25363");
	}
	
	
}
