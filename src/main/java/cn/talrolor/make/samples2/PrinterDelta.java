/*
 * Nine static methods, each printing the same fixed literal on its own line to standard output;
 * the class holds no state.
 */
package cn.talrolor.make.samples2;

public class PrinterDelta{
	/**
	 * Calling printLine1 then printLine2 prints two identical lines; the order in which these
	 * methods are called changes nothing in the output.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Gyqpap86506");
	 }
	public static void printLine2(String args[]) {
		System.out.println("Gyqpap86506");
	 }
	public static void printLine3(String args[]) {
		System.out.println("Gyqpap86506");
	 }
	public static void printLine4(String args[]) {
		System.out.println("Gyqpap86506");
	 }
	public static void printLine5(String args[]) {
		System.out.println("Gyqpap86506");
	 }
	public static void printLine6(String args[]) {
		System.out.println("Gyqpap86506");
	 }
	public static void printLine7(String args[]) {
		System.out.println("Gyqpap86506");
	 }
	public static void printLine8(String args[]) {
		System.out.println("Gyqpap86506");
	 }
	public static void printLine9(String args[]) {
		System.out.println("Gyqpap86506");
	 }
	
}
