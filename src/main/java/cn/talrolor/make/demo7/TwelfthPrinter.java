/*
 * Thirteen static methods that each write one identical fixed line to System.out; since nothing is
 * stored, repeated or interleaved calls just add more copies of that line.
 */
package cn.talrolor.make.demo7;

public class TwelfthPrinter {
	/**
	 * The args array is not dereferenced, so null is accepted and the printed text never varies
	 * with input.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ucebjv11981");
	}
	public static void printName2(String[] args) {
		System.out.println("Ucebjv11981");
	}
	public static void printName3(String[] args) {
		System.out.println("Ucebjv11981");
	}
	public static void printName4(String[] args) {
		System.out.println("Ucebjv11981");
	}
	public static void printName5(String[] args) {
		System.out.println("Ucebjv11981");
	}
	public static void printName6(String[] args) {
		System.out.println("Ucebjv11981");
	}
	public static void printName7(String[] args) {
		System.out.println("Ucebjv11981");
	}
	public static void printName8(String[] args) {
		System.out.println("Ucebjv11981");
	}
	public static void printName9(String[] args) {
		System.out.println("Ucebjv11981");
	}
	public static void printName10(String[] args) {
		System.out.println("Ucebjv11981");
	}
	public static void printName11(String[] args) {
		System.out.println("Ucebjv11981");
	}
	public static void printName12(String[] args) {
		System.out.println("Ucebjv11981");
	}
	/**
	 * Write failures do not throw here; PrintStream only sets its error flag, which
	 * System.out.checkError() reports.
	 */
	public static void printName13(String[] args) {
		System.out.println("Ucebjv11981");
	}
}
