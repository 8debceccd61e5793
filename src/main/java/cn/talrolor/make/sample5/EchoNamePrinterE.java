/*
 * Thirty-one static methods each print a single fixed literal line through System.out and return.
 * They hold no state and call nothing but println, so any subset may run in any order with the
 * same result per call. The argument array is ignored, so callers may pass null, an empty array or
 * real data. Output is identical across all thirty-one methods, and the literal differs from those
 * in the sibling printer classes.
 */
package cn.talrolor.make.sample5;

/**
 * 各方法均向控制台输出同一个固定字符串
 */
public class EchoNamePrinterE {
	/**
	 * Output goes through whatever stream System.out currently points at, so redirecting it with
	 * System.setOut before a call captures the line.
	 */
	public static void echoClassName01(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName02(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName03(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName04(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName05(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName06(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName07(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName08(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName09(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	/**
	 * Println writes the literal plus the platform line separator, so each call ends its own line.
	 */
	public static void echoClassName10(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName11(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName12(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName13(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName14(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName15(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName16(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName17(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName18(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName19(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	/**
	 * A failed write does not throw here, because PrintStream swallows I/O errors and only sets
	 * its error flag, which checkError can read.
	 */
	public static void echoClassName20(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName21(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName22(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName23(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName24(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName25(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName26(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	/**
	 * Being static, this method needs no instance of the class, and the class has no fields for it
	 * to read.
	 */
	public static void echoClassName27(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName28(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName29(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	public static void echoClassName30(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
	/**
	 * This is the final method of the thirty-one, and its output matches the other thirty, so
	 * callers cannot tell them apart from the console.
	 */
	public static void echoClassName31(String[] args) {
		System.out.println("Ikorvy93627"); // 输出固定字符串到控制台
	}
}
