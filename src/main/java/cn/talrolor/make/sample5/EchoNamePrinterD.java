/*
 * Thirty-nine static methods write one constant line each to standard output. They share no fields
 * and never call one another, so there is no setup, no teardown and no order in which they must be
 * invoked. Each method accepts a String array but never reads it, which gives it the same
 * parameter list as a Java main method and lets the argument be null. Every method prints the same
 * literal, distinct from the literals of the other printer classes, so the output alone tells
 * which class ran.
 */
package cn.talrolor.make.sample5;

/**
 * 各方法均向控制台输出同一个固定字符串
 */
public class EchoNamePrinterD {
	/**
	 * Each call appends exactly one line, so N calls produce N identical lines; for example, three
	 * calls print the literal three times.
	 */
	public static void echoClassName01(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName02(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName03(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName04(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName05(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName06(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName07(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName08(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName09(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	/**
	 * With no return value and no state change, the only observable effect of this method is the
	 * printed text.
	 */
	public static void echoClassName10(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName11(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName12(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName13(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName14(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName15(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName16(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName17(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName18(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName19(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	/**
	 * Output goes through System.out, so on Android it lands in logcat rather than on the screen.
	 */
	public static void echoClassName20(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName21(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName22(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName23(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	/**
	 * No exception is expected from the print, because PrintStream records I/O errors internally
	 * instead of throwing them.
	 */
	public static void echoClassName24(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName25(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName26(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName27(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName28(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName29(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	/**
	 * The method holds no locks of its own; thread safety of the output rests on PrintStream
	 * synchronizing each println.
	 */
	public static void echoClassName30(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName31(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName32(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName33(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName34(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName35(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName36(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName37(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	public static void echoClassName38(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
	/**
	 * This is the last of the thirty-nine methods; a new method would copy this single print
	 * statement, and keeping the literal equal preserves the class's uniform output.
	 */
	public static void echoClassName39(String[] args) {
		System.out.println("Hwbovy68741"); // 输出固定字符串到控制台
	}
}
