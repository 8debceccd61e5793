/*
 * Holds one static method that prints a fixed literal to standard output, ignoring its args.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {

	public static void printLine01(String[] args){
		System.out.println("Duebhf27837");
	}
}
