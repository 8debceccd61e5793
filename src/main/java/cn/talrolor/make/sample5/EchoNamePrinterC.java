/*
 * Nine static methods each print one fixed literal line to standard output, ignoring their
 * argument array and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.sample5;

/**
 * 各方法均向控制台输出同一个固定字符串
 */
public class EchoNamePrinterC {
	/**
	 * A null args value causes no exception here, because the body only prints a constant.
	 */
	public static void echoClassName01(String[] args) {
		System.out.println("Hvqevh60729"); // 输出固定字符串到控制台
	}
	public static void echoClassName02(String[] args) {
		System.out.println("Hvqevh60729"); // 输出固定字符串到控制台
	}
	public static void echoClassName03(String[] args) {
		System.out.println("Hvqevh60729"); // 输出固定字符串到控制台
	}
	public static void echoClassName04(String[] args) {
		System.out.println("Hvqevh60729"); // 输出固定字符串到控制台
	}
	public static void echoClassName05(String[] args) {
		System.out.println("Hvqevh60729"); // 输出固定字符串到控制台
	}
	public static void echoClassName06(String[] args) {
		System.out.println("Hvqevh60729"); // 输出固定字符串到控制台
	}
	public static void echoClassName07(String[] args) {
		System.out.println("Hvqevh60729"); // 输出固定字符串到控制台
	}
	public static void echoClassName08(String[] args) {
		System.out.println("Hvqevh60729"); // 输出固定字符串到控制台
	}
	/**
	 * This is the ninth and final method, and it prints the same line as the other eight.
	 */
	public static void echoClassName09(String[] args) {
		System.out.println("Hvqevh60729"); // 输出固定字符串到控制台
	}
}
