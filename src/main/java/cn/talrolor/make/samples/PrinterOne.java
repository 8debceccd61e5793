/*
 * Offers thirty-eight static methods that behave identically: each call writes one fixed line to
 * System.out and returns. Nothing is stored between calls and no method calls another, so any of
 * them can be invoked alone, repeatedly or in any order with the same output.
 */
package cn.talrolor.make.samples;

public class PrinterOne {

	/**
	 * The args parameter is never read, so passing null or an empty array behaves the same as
	 * passing real arguments. The signature resembles main, but the name differs, so the JVM will
	 * not use it as an entry point.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ujepdc59153");
	}

	/**
	 * println appends the line separator after the text, so calling this twice yields two separate
	 * lines rather than one joined string.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ujepdc59153");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ujepdc59153");
	}

	/**
	 * Changing the literal here changes only this method's output; the other thirty-seven methods
	 * hold their own copy of the same text.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Ujepdc59153");
	}

}
