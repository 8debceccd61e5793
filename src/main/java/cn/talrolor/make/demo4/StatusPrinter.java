/*
 * Supplies static methods that each print the same fixed line to standard output. They keep no
 * state, so neither call order nor repeated calls change what is printed.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {
	public static void showStatus01(String[] args) {
		System.out.println("Wmphmf58788");
	}
	public static void showStatus02(String[] args) {
		System.out.println("Wmphmf58788");
	}
	public static void showStatus03(String[] args) {
		System.out.println("Wmphmf58788");
	}
	public static void showStatus04(String[] args) {
		System.out.println("Wmphmf58788");
	}
	public static void showStatus05(String[] args) {
		System.out.println("Wmphmf58788");
	}
	public static void showStatus06(String[] args) {
		System.out.println("Wmphmf58788");
	}
	public static void showStatus07(String[] args) {
		System.out.println("Wmphmf58788");
	}
}
