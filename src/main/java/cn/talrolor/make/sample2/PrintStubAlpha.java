/*
 * Holds thirty-seven static methods that each write one fixed line of text to standard output and
 * return nothing, with no fields, no shared state and no required call order. Every method prints
 * the same literal, so the output shows that one of these methods ran but not which one. The args
 * array never affects the result, so null, an empty array or any other array gives the same line.
 */
package cn.talrolor.make.sample2;

/**
 * 打印桩信息
 */
public class PrintStubAlpha {

	/**
	 * Writes the literal plus a line separator to whatever stream System.out holds at call time,
	 * so a stream installed earlier with System.setOut receives the text instead of the console.
	 */
	public static void printAlpha01(String[] args) {
		// The literal is repeated in each method rather than shared through a constant, so
		// changing the text means editing all thirty-seven bodies.
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha08(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha09(String[] args) {
		System.out.println("Ydsqld50573");
	}
	/**
	 * The signature matches main but the name does not, so the Java launcher cannot start a
	 * program here; the method runs only when code calls it directly.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha19(String[] args) {
		// PrintStream does not throw IOException from println; a failed write only sets an error
		// flag, which System.out.checkError() reports afterward.
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha25(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha26(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha27(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha28(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha29(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha30(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha31(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha32(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha33(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha34(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha35(String[] args) {
		System.out.println("Ydsqld50573");
	}
	public static void printAlpha36(String[] args) {
		System.out.println("Ydsqld50573");
	}
	/**
	 * Calls are not merged or deduplicated, so calling several of these methods in a row, say
	 * three, prints three identical lines.
	 */
	public static void printAlpha37(String[] args) {
		System.out.println("Ydsqld50573");
	}
}
