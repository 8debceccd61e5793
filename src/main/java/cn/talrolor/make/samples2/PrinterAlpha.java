/*
 * Holds fourteen static methods that each print the same fixed string literal to standard output;
 * the class has no fields, and no method depends on another.
 */
package cn.talrolor.make.samples2;

public class PrinterAlpha{
	/**
	 * Prints the literal followed by the platform line separator; the args array has no effect, so
	 * null is accepted.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine2(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine3(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine4(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine5(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine6(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine7(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine8(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine9(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine10(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine11(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine12(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	public static void printLine13(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	/**
	 * Identical in output to printLine1; the number in the name does not change what is printed.
	 */
	public static void printLine14(String args[]) {
		System.out.println("Elxfvp74494");
	 }
	
}
