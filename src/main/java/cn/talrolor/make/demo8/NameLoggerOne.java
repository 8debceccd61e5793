/*
 * Fifteen static methods each print the same fixed string and a line separator to standard output.
 * They ignore their argument arrays and share no state, so calls need no particular order and no
 * instance.
 */
package cn.talrolor.make.demo8;

/**
 * NameLoggerOne，各方法均打印固定的类名字符串
 */
public class NameLoggerOne {
	/**
	 * Passing null or an empty array prints the same line, since the parameter is never touched.
	 */
	public static void logName01(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName02(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName03(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName04(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName05(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName06(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName07(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName08(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName09(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName10(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName11(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName12(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName13(String[] args) {
		System.out.println("Drotyq32392");
	}

	public static void logName14(String[] args) {
		System.out.println("Drotyq32392");
	}

	/**
	 * The literal is repeated in every method, so editing one leaves the other fourteen printing
	 * the old text.
	 */
	public static void logName15(String[] args) {
		System.out.println("Drotyq32392");
	}
}
