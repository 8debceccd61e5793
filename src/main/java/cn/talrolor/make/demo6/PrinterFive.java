/*
 * Twenty static methods, printLine01 through printLine20, each write the same fixed literal plus a
 * line separator to standard output. The class holds no fields, so calls share no state, need no
 * setup and may run in any order or repeatedly, and n calls yield n identical lines.
 */
package cn.talrolor.make.demo6;

public class PrinterFive {
	/**
	 * The literal is written through System.out as it stands at call time, so redirecting with
	 * System.setOut before calling changes where the line goes.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine04(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine05(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine06(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine07(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine08(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine09(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine10(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine11(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine17(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine18(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	public static void printLine19(String[] args) {
		System.out.println("Jmbrfm94995");
	}
	/**
	 * This is the last of the twenty methods, and its output matches printLine01's exactly, so
	 * nothing in the printed text shows which method ran.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Jmbrfm94995");
	}
}
