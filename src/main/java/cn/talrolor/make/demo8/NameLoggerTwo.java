/*
 * Six static methods each print the same fixed string and a line separator to standard output,
 * ignoring their arguments and keeping no state.
 */
package cn.talrolor.make.demo8;

/**
 * NameLoggerTwo，各方法均打印固定的类名字符串
 */
public class NameLoggerTwo {
	public static void logName01(String[] args) {
		System.out.println("Dsvrhq24352");
	}

	public static void logName02(String[] args) {
		System.out.println("Dsvrhq24352");
	}

	public static void logName03(String[] args) {
		System.out.println("Dsvrhq24352");
	}

	public static void logName04(String[] args) {
		System.out.println("Dsvrhq24352");
	}

	public static void logName05(String[] args) {
		System.out.println("Dsvrhq24352");
	}

	/**
	 * Its output is the same as that of the other five methods.
	 */
	public static void logName06(String[] args) {
		System.out.println("Dsvrhq24352");
	}
}
