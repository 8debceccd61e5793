/*
 * Each static method prints the same fixed line to standard output and returns; arguments are
 * ignored and no state is kept between calls.
 */
package cn.talrolor.make.demo10;

public class ListPrinter {
	public static void printItem01(String[] args) {
		System.out.println("Baadjh24729");
	}

	public static void printItem02(String[] args) {
		System.out.println("Baadjh24729");
	}

	public static void printItem03(String[] args) {
		System.out.println("Baadjh24729");
	}

	public static void printItem04(String[] args) {
		System.out.println("Baadjh24729");
	}

	public static void printItem05(String[] args) {
		System.out.println("Baadjh24729");
	}

	public static void printItem06(String[] args) {
		System.out.println("Baadjh24729");
	}

}
