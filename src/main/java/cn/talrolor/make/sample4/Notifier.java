/*
 * Nineteen static methods each write the same fixed literal and a line separator to System.out.
 * There are no fields, no method calls another and the argument is never read, so callers can
 * invoke any of them in any order with any array, including null.
 */
package cn.talrolor.make.sample4;

public class Notifier {
	/**
	 * Ignores args, so null is accepted.
	 */
	public static void printName1(String[] args) {
		// On Android, System.out output normally goes to the system log, so this line appears
		// there rather than on screen.
		System.out.println("Jirahv36889");
	}
	public static void printName2(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName3(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName4(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName5(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName6(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName7(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName8(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName9(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName10(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName11(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName12(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName13(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName14(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName15(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName16(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName17(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName18(String[] args) {
		System.out.println("Jirahv36889");
	}
	public static void printName19(String[] args) {
		System.out.println("Jirahv36889");
	}
}
