/*
 * Prints one fixed line of text from each of 28 public static methods, numbered 01 to 28, which
 * share the same body and differ only in name. No method reads its String array argument, returns
 * a value or touches shared state, so they may be called in any order.
 */
package cn.talrolor.make.demo2;

public class NameEchoC{

/**
 * 类名打印类,打印固定的类名字符串
 */
	public static void printClassName01(String[] args) {
		// With args null or empty the result is unchanged: one line of this text, then a line
		// separator, on System.out.
		System.out.println("Mdskye90019");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName14(String[] args) {
		// Output goes to whatever stream System.out holds at the moment of the call, so
		// redirecting with System.setOut before calling sends this line there instead of to the
		// console.
		System.out.println("Mdskye90019");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Mdskye90019");
	}

	public static void printClassName28(String[] args) {
		// Like the other 27 methods, this one prints exactly the same text, so callers cannot tell
		// from the output which of them ran.
		System.out.println("Mdskye90019");
	}
}
