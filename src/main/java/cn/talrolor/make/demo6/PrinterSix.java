/*
 * Thirty static methods, printLine01 to printLine30, each emit the same fixed literal followed by
 * a line separator on standard output. No fields exist, so calls carry no state and need no order.
 * Calling the whole set once prints thirty lines of the same eleven characters, each followed by a
 * separator.
 */
package cn.talrolor.make.demo6;

public class PrinterSix {
	/**
	 * The method returns void, so the printed line is its only observable effect, and a caller can
	 * learn whether the write failed only through System.out.checkError().
	 */
	public static void printLine01(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine02(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine03(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine04(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine05(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine06(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine07(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine08(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine09(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine10(String[] args) {
		System.out.println("Joobuf23288");
	}
	/**
	 * Like its neighbours, this body holds its own copy of the literal, so editing one method's
	 * text changes the output of that method alone.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine12(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine13(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine14(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine15(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine16(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine17(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine18(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine19(String[] args) {
		System.out.println("Joobuf23288");
	}
	/**
	 * The last ten methods, printLine21 to printLine30, have the same form as the first twenty;
	 * only their count separates this class from PrinterFour and PrinterFive.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine21(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine22(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine23(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine24(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine25(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine26(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine27(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine28(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine29(String[] args) {
		System.out.println("Joobuf23288");
	}
	public static void printLine30(String[] args) {
		System.out.println("Joobuf23288");
	}
}
