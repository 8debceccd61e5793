/*
 * Holds 20 static methods, printName1 through printName20, each writing the fixed text Mjkfud14727
 * as one line to standard output; with no fields, calls are independent of each other and of their
 * order.
 */
package cn.talrolor.make.demo7;

public class PrintStubFour {
	/**
	 * Prints 11 characters plus the line separator whatever args holds, null included.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName2(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName3(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName4(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName5(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName6(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName7(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName8(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName9(String[] args) {
		System.out.println("Mjkfud14727");
	}
	/**
	 * println synchronizes on the System.out stream, so concurrent callers each get a whole line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName11(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName12(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName13(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName14(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName15(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName16(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName17(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName18(String[] args) {
		System.out.println("Mjkfud14727");
	}
	public static void printName19(String[] args) {
		System.out.println("Mjkfud14727");
	}
	/**
	 * Running all 20 methods once yields 20 identical lines, 20 × 12 = 240 characters with \n
	 * endings.
	 */
	public static void printName20(String[] args) {
		System.out.println("Mjkfud14727");
	}
}
