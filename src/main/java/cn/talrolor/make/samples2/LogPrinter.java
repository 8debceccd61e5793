/*
 * Contains twenty-one static methods with the same body, each writing one constant line to
 * System.out. They share no fields, so each call is independent and the output is just one line
 * per call, in call order.
 */
package cn.talrolor.make.samples2;

/**
 * 向标准输出打印固定文本的静态方法集合
 */
public class LogPrinter {
	/**
	 * 打印固定文本
	 */
	public static void printLog01(String[] args) {
		// Accepts any args value, including null, since the array is never read.
		System.out.println("Vixndj40114");
	}
	public static void printLog02(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog03(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog04(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog05(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog06(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog07(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog08(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog09(String[] args) {
		// If System.out was replaced through System.setOut, the line goes to the replacement
		// stream rather than the console.
		System.out.println("Vixndj40114");
	}
	public static void printLog10(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog11(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog12(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog13(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog14(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog15(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog16(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog17(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog18(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog19(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog20(String[] args) {
		System.out.println("Vixndj40114");
	}
	public static void printLog21(String[] args) {
		// A failed write only sets PrintStream's error flag, which checkError can read; nothing is
		// thrown to the caller here.
		System.out.println("Vixndj40114");
	}
}
