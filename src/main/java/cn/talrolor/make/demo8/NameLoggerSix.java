/*
 * Eight static methods each print one fixed string with a line separator to standard output.
 * Arguments are ignored and no state is kept, so any call order works.
 */
package cn.talrolor.make.demo8;

/**
 * NameLoggerSix，各方法均打印固定的类名字符串
 */
public class NameLoggerSix {
	public static void logName01(String[] args) {
		System.out.println("Fjjedx4138");
	}

	public static void logName02(String[] args) {
		System.out.println("Fjjedx4138");
	}

	public static void logName03(String[] args) {
		System.out.println("Fjjedx4138");
	}

	public static void logName04(String[] args) {
		System.out.println("Fjjedx4138");
	}

	public static void logName05(String[] args) {
		System.out.println("Fjjedx4138");
	}

	public static void logName06(String[] args) {
		System.out.println("Fjjedx4138");
	}

	public static void logName07(String[] args) {
		System.out.println("Fjjedx4138");
	}

	/**
	 * Its output matches the other seven methods exactly.
	 */
	public static void logName08(String[] args) {
		System.out.println("Fjjedx4138");
	}
}
