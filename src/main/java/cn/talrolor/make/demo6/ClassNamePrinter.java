/*
 * Prints one fixed literal line to standard output, ignoring the argument array.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinter {

	public static void printClassName(String[] args) {
		System.out.println("Xohhqw82578");
	}
	
}
