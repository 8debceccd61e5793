/*
 * Six static methods that each print one copy of a fixed literal to standard output; their args
 * arrays do not affect the result.
 */
package cn.talrolor.make.samples2;

public class PrinterGamma{
	public static void printLine1(String args[]) {
		System.out.println("Gmaoid39698");
	 }
	public static void printLine2(String args[]) {
		System.out.println("Gmaoid39698");
	 }
	public static void printLine3(String args[]) {
		System.out.println("Gmaoid39698");
	 }
	public static void printLine4(String args[]) {
		System.out.println("Gmaoid39698");
	 }
	public static void printLine5(String args[]) {
		System.out.println("Gmaoid39698");
	 }
	public static void printLine6(String args[]) {
		System.out.println("Gmaoid39698");
	 }
	
}
