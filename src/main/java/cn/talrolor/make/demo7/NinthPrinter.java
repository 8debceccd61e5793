/*
 * One static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo7;

public class NinthPrinter {
	public static void printName1(String[] args) {
		System.out.println("Rqrbgq52671");
	}
}
