/*
 * Thirty-two static methods each print the same fixed string, followed by a line separator, to
 * standard output. None reads its argument array or keeps any state. They can therefore be called
 * in any order and any number of times, with a null or empty array, and without creating an
 * instance.
 */
package cn.talrolor.make.demo8;

/**
 * NameLoggerFour，各方法均打印固定的类名字符串
 */
public class NameLoggerFour {
	/**
	 * The argument array is never read, so passing null prints the same line and throws nothing.
	 */
	public static void logName01(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName02(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName03(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName04(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName05(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName06(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName07(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName08(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName09(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName10(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName11(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName12(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName13(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName14(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName15(String[] args) {
		System.out.println("Fbmkel7637");
	}

	/**
	 * Calling two of these methods prints two identical lines, so the output alone cannot tell
	 * which method ran.
	 */
	public static void logName16(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName17(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName18(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName19(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName20(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName21(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName22(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName23(String[] args) {
		System.out.println("Fbmkel7637");
	}

	/**
	 * Each call writes through System.out, so the line goes wherever standard output has been
	 * redirected.
	 */
	public static void logName24(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName25(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName26(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName27(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName28(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName29(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName30(String[] args) {
		System.out.println("Fbmkel7637");
	}

	public static void logName31(String[] args) {
		System.out.println("Fbmkel7637");
	}

	/**
	 * Changing the literal here changes only this method's output; the other thirty-one methods
	 * hold their own copies of it, so all of them must be edited to stay in step.
	 */
	public static void logName32(String[] args) {
		System.out.println("Fbmkel7637");
	}
}
