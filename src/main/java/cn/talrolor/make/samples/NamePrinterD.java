/*
 * Forty-one static methods that each print one identical fixed line to System.out. There are no
 * fields, so no call depends on an earlier one, and the class needs no setup before use.
 */
package cn.talrolor.make.samples;

public class NamePrinterD {
	/**
	 * args has no effect on the output, so null, empty or populated arrays all produce the same
	 * single line of 11 characters plus the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	/**
	 * The line goes to whatever stream System.out holds at call time, so tests can capture it by
	 * redirecting with System.setOut before calling.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	/**
	 * Each call issues one println, so n calls give n lines, and repeated output is never merged.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	/**
	 * Errors writing to the stream go into PrintStream's error flag rather than being thrown, so a
	 * failed write still lets the method return normally.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	/**
	 * Because every method refers to the same string literal, the JVM interns it once, and all
	 * calls print that one String object.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine39(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	public static void printLine40(String[] args) {
		System.out.println("Wpghim55742");
	}
	
	/**
	 * Calling all 41 methods once writes 41 lines, which is 492 bytes when the separator is one
	 * byte.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Wpghim55742");
	}
	
}
