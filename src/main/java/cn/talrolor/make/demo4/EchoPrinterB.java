/*
 * Eight static methods, printLine01 through printLine08, each write the same fixed line to
 * System.out; they keep no state and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class EchoPrinterB {
	public static void printLine01(String[] args) {
		System.out.println("Fsxhva77881");
	}
	public static void printLine02(String[] args) {
		System.out.println("Fsxhva77881");
	}
	public static void printLine03(String[] args) {
		System.out.println("Fsxhva77881");
	}
	public static void printLine04(String[] args) {
		System.out.println("Fsxhva77881");
	}
	public static void printLine05(String[] args) {
		System.out.println("Fsxhva77881");
	}
	public static void printLine06(String[] args) {
		System.out.println("Fsxhva77881");
	}
	public static void printLine07(String[] args) {
		System.out.println("Fsxhva77881");
	}
	public static void printLine08(String[] args) {
		// Prints exactly what printLine01 prints, so the output alone cannot show which method
		// ran.
		System.out.println("Fsxhva77881");
	}
}
