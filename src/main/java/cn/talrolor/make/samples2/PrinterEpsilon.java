/*
 * Twenty-nine static methods that each write one copy of the same string literal, plus a line
 * separator, to standard output. The class has no fields and no instance methods, so every call is
 * independent and the order of calls only changes how many identical lines appear.
 */
package cn.talrolor.make.samples2;

public class PrinterEpsilon{
	/**
	 * The literal is passed to println as is; args is never read, so an empty or null array prints
	 * the same output.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine2(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine3(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine4(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine5(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine6(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine7(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine8(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	/**
	 * Like the others, it returns nothing; the sole effect is one printed line.
	 */
	public static void printLine9(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine10(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine11(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine12(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine13(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine14(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	/**
	 * Two calls to this method produce two identical lines, since nothing is counted or remembered
	 * between calls.
	 */
	public static void printLine15(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine16(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine17(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine18(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine19(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	/**
	 * No exception can come from args here, since the array is never indexed.
	 */
	public static void printLine20(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine21(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine22(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine23(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine24(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine25(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine26(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine27(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	public static void printLine28(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	/**
	 * The last method in the sequence; its output matches printLine1 exactly.
	 */
	public static void printLine29(String args[]) {
		System.out.println("Jhikjt80769");
	 }
	
}
