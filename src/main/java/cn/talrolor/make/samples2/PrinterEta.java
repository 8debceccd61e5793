/*
 * Two static methods, each printing the same fixed literal to standard output.
 */
package cn.talrolor.make.samples2;

public class PrinterEta{
	public static void printLine1(String args[]) {
		System.out.println("Leqtan78998");
	 }
	public static void printLine2(String args[]) {
		System.out.println("Leqtan78998");
	 }
	
}
