/*
 * Offers 34 static methods, each writing the same fixed string followed by a line separator to
 * standard output. No fields exist, so calls share nothing, can run in any order and always print
 * identical text.
 */
package cn.talrolor.make.greetings;

public class StatusPrinter {

	/**
	 * args is never read; null, empty or filled arrays all give the same output.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Ugmjty84294");
	}

	/**
	 * Output follows System.out, so replacing it with System.setOut, as a test might, captures
	 * this line instead of printing it.
	 */
	public static void printStatus9(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Ugmjty84294");
	}

	/**
	 * The literal is interned, so repeated calls reuse one String object rather than creating a
	 * new one.
	 */
	public static void printStatus16(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Ugmjty84294");
	}

	/**
	 * Being public and static, it can be called as StatusPrinter.printStatus24(null) without
	 * creating an instance.
	 */
	public static void printStatus24(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Ugmjty84294");
	}

	/**
	 * On Android, System.out defaults to logcat, so the line appears in the log rather than any
	 * console.
	 */
	public static void printStatus29(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus32(String[] args) {
		System.out.println("Ugmjty84294");
	}

	public static void printStatus33(String[] args) {
		System.out.println("Ugmjty84294");
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets the flag read by
	 * System.out.checkError(), so this method returns normally.
	 */
	public static void printStatus34(String[] args) {
		System.out.println("Ugmjty84294");
	}
}
