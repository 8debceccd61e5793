/*
 * Prints one fixed line to standard output, ignoring its argument array.
 */
package cn.talrolor.make.demo3;

public class StampPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Nenpac39286");
	}

}
