/*
 * Holds one static method that prints a fixed literal to standard output; args is never read.
 */
package cn.talrolor.make.demo8;

public class TracePrinter {

	public static void printLine01(String[] args){
		System.out.println("Cikyfo52786");
	}
}
