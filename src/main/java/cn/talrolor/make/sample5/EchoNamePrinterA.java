/*
 * Sixteen static methods print the same fixed literal through System.out, one line per call. They
 * have no fields, no shared state and no required call order, and each takes a String array it
 * never reads.
 */
package cn.talrolor.make.sample5;

/**
 * 各方法均向控制台输出同一个固定字符串
 */
public class EchoNamePrinterA {
	/**
	 * The args array is not touched, so a null or empty array behaves exactly like a filled one:
	 * the method prints and returns.
	 */
	public static void echoClassName01(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName02(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName03(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName04(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName05(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName06(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName07(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName08(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	/**
	 * Calling any of the sixteen methods gives the same output, so swapping one for another
	 * changes nothing visible.
	 */
	public static void echoClassName09(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName10(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName11(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName12(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName13(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName14(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	public static void echoClassName15(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
	/**
	 * Changing the literal here alone would make this the only method in the class with different
	 * output.
	 */
	public static void echoClassName16(String[] args) {
		System.out.println("Hchxsx3974"); // 输出固定字符串到控制台
	}
}
