/*
 * Thirty static methods each write the same fixed string plus a line separator to System.out. They
 * hold no state, read nothing from their argument and return nothing, so calls are independent and
 * their order does not matter. The string differs from those in the other print classes, so the
 * output identifies this class but not which of its methods ran.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so the class is used through its name and never instantiated by its own
 * code.
 */
public class PrintBatchEpsilon {
	/**
	 * The String[] argument is never read; passing null, an empty array or any contents gives the
	 * same single line.
	 */
	public static void printEpsilonLine01(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine02(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine03(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine04(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine05(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine06(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine07(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine08(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine09(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine10(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine11(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine12(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine13(String[] args) {
		System.out.println("Hhxaog60291");
	}
	/**
	 * Same body as printEpsilonLine01: repeated calls simply append more identical lines.
	 */
	public static void printEpsilonLine14(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine15(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine16(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine17(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine18(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine19(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine20(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine21(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine22(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine23(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine24(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine25(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine26(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine27(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine28(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine29(String[] args) {
		System.out.println("Hhxaog60291");
	}
	public static void printEpsilonLine30(String[] args) {
		// Last of the 30 methods; every one repeats the literal, so changing the text means
		// editing all 30.
		System.out.println("Hhxaog60291");
	}
}
