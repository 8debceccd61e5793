/*
 * Provides twenty-seven static methods, each printing the same fixed string on its own line to
 * System.out. They share no fields and return nothing, so the only observable effect of a call is
 * that one line of output, regardless of call order.
 */
package cn.talrolor.make.samples;

public class PrinterSix {

	/**
	 * Returns void and declares no checked exception; the String array parameter is never read, so
	 * callers may pass null.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	/**
	 * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
	 * the line lands in the replacement instead.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ycpvqc47500");
	}

	/**
	 * Like every other method in the class, this produces the identical text; callers cannot tell
	 * from the output which of the twenty-seven was invoked.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Ycpvqc47500");
	}

}
