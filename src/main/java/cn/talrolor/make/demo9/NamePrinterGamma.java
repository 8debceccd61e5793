/*
 * Fourteen static methods, each writing one fixed string and a line separator to standard output.
 * They keep no state, so each call is independent and yields exactly one line, whatever array is
 * passed.
 */
package cn.talrolor.make.demo9;

public class NamePrinterGamma {
	/**
	 * The names argument has no effect, so null and empty arrays print the same line.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	public static void printLine02(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	public static void printLine03(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	public static void printLine04(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	public static void printLine05(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	public static void printLine06(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	public static void printLine07(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	public static void printLine08(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	public static void printLine09(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	/**
	 * The literal is the same in every method, so changing the output means editing all fourteen
	 * copies.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	public static void printLine11(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	public static void printLine12(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	public static void printLine13(String[] names) {
		System.out.println("Qkcnuq90896");
	}
	/**
	 * Last method; a full pass over all fourteen methods writes fourteen identical lines.
	 */
	public static void printLine14(String[] names) {
		System.out.println("Qkcnuq90896");
	}
}
