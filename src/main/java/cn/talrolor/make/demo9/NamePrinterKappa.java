/*
 * Forty-seven static methods, the most of any printer here, each write the same fixed string and a
 * line separator to System.out. The class has no fields and no method calls another, so the only
 * shared resource is the standard output stream. Calls can come in any order and from any caller
 * without an instance. Each yields exactly one line, and the String array argument, null or not,
 * leaves the output unchanged.
 */
package cn.talrolor.make.demo9;

public class NamePrinterKappa {
	/**
	 * Prints the literal once and returns. The names array does not affect the result, so an empty
	 * or null array still prints the line.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine02(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine03(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine04(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine05(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine06(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine07(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine08(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine09(String[] names) {
		System.out.println("Suabaa35844");
	}
	/**
	 * Output goes to whatever System.out refers to at call time; replacing it with System.setOut
	 * redirects every method in this class together.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine11(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine12(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine13(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine14(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine15(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine16(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine17(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine18(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine19(String[] names) {
		System.out.println("Suabaa35844");
	}
	/**
	 * The literal is repeated in every body, so changing the text means editing all forty-seven
	 * methods in step.
	 */
	public static void printLine20(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine21(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine22(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine23(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine24(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine25(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine26(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine27(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine28(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine29(String[] names) {
		System.out.println("Suabaa35844");
	}
	/**
	 * Same effect as printLine01; the printed lines show only how many calls were made, not which
	 * methods ran.
	 */
	public static void printLine30(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine31(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine32(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine33(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine34(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine35(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine36(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine37(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine38(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine39(String[] names) {
		System.out.println("Suabaa35844");
	}
	/**
	 * Each call adds one line separator, so n calls produce n lines; five calls to any of these
	 * methods give five identical lines.
	 */
	public static void printLine40(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine41(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine42(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine43(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine44(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine45(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine46(String[] names) {
		System.out.println("Suabaa35844");
	}
	public static void printLine47(String[] names) {
		// Last method; calling every method once writes forty-seven identical lines.
		System.out.println("Suabaa35844");
	}
}
