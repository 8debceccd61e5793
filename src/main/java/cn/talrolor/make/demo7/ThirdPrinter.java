/*
 * Sixteen static methods that each print the same fixed line to standard output, with no fields,
 * no shared state and no order in which they must be called.
 */
package cn.talrolor.make.demo7;

public class ThirdPrinter {
	/**
	 * Output is independent of args, so null or an empty array prints the same line as any other
	 * array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName2(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName3(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName4(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName5(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName6(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName7(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName8(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName9(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName10(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName11(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName12(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName13(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName14(String[] args) {
		System.out.println("Plxwbu70263");
	}
	public static void printName15(String[] args) {
		System.out.println("Plxwbu70263");
	}
	/**
	 * One call gives one line; calling this and printName1 once each writes two identical lines.
	 */
	public static void printName16(String[] args) {
		System.out.println("Plxwbu70263");
	}
}
