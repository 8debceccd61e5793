/*
 * Three static methods that each print one unchanging string literal to standard output,
 * regardless of args.
 */
package cn.talrolor.make.samples2;

public class PrinterBeta{
	public static void printLine1(String args[]) {
		System.out.println("Gfnqer80074");
	 }
	public static void printLine2(String args[]) {
		System.out.println("Gfnqer80074");
	 }
	public static void printLine3(String args[]) {
		System.out.println("Gfnqer80074");
	 }
	
}
