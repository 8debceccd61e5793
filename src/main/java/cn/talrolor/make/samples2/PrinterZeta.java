/*
 * Thirty-one static methods, each printing one copy of the same fixed literal to standard output.
 * The class has no state, so each call stands alone: the only observable effect of a sequence of
 * calls is that many identical lines.
 */
package cn.talrolor.make.samples2;

public class PrinterZeta{
	/**
	 * The args array is not read, so null, empty or populated arrays all give the same single
	 * line.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine2(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine3(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine4(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine5(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine6(String args[]) {
		System.out.println("Kasvre40853");
	 }
	/**
	 * Each invocation is independent; calling printLine7 twice writes the literal twice.
	 */
	public static void printLine7(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine8(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine9(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine10(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine11(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine12(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine13(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine14(String args[]) {
		System.out.println("Kasvre40853");
	 }
	/**
	 * println appends the line separator after the literal, so consecutive calls never join on one
	 * line.
	 */
	public static void printLine15(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine16(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine17(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine18(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine19(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine20(String args[]) {
		System.out.println("Kasvre40853");
	 }
	/**
	 * No value is returned; callers can only check this method by capturing standard output.
	 */
	public static void printLine21(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine22(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine23(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine24(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine25(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine26(String args[]) {
		System.out.println("Kasvre40853");
	 }
	/**
	 * Matches printLine1 exactly; the number in the name picks no different text.
	 */
	public static void printLine27(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine28(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine29(String args[]) {
		System.out.println("Kasvre40853");
	 }
	public static void printLine30(String args[]) {
		System.out.println("Kasvre40853");
	 }
	/**
	 * Last in the sequence, printing the same literal as every earlier method.
	 */
	public static void printLine31(String args[]) {
		System.out.println("Kasvre40853");
	 }
	
}
