/*
 * Eighteen static methods, printLine01 through printLine18, each write one identical fixed line to
 * System.out. They hold no state, return nothing and never read args, so order and repetition do
 * not matter; calling k of them prints k identical lines.
 */
package cn.talrolor.make.demo4;

public class EchoPrinterD {
	/**
	 * args may be null without error because the body never dereferences it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine02(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine03(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine04(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine05(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine06(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine07(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine08(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine09(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine10(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine11(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine12(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine13(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine14(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine15(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine16(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine17(String[] args) {
		System.out.println("Hfmmse59810");
	}
	public static void printLine18(String[] args) {
		// Last method; its text matches every other method here, so changing the literal in one
		// method leaves the others printing the old text.
		System.out.println("Hfmmse59810");
	}
}
