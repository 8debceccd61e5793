/*
 * Holds one static method that prints a fixed literal to standard output.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {

	public static void printLine01(String[] args){
		System.out.println("Bbrpdc52752");
	}
}
