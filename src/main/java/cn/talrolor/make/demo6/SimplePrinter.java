/*
 * Prints a single fixed literal line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class SimplePrinter {

	public static void printClassName(String[] args) {
		System.out.println("Yowfrs65341");
	}
	
}
