/*
 * Prints a fixed line of text from each of 35 public static methods, numbered 01 to 35, with
 * identical bodies. No method uses its String array argument, returns a value or keeps state, so
 * calls are independent and may come in any order or repeat.
 */
package cn.talrolor.make.demo2;

public class NameEchoE{

/**
 * 类名打印类,打印固定的类名字符串
 */
	public static void printClassName01(String[] args) {
		// Three calls in a row, for example printClassName01, printClassName02 and
		// printClassName01 again, print the same text on three consecutive lines.
		System.out.println("Namqjx62116");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName15(String[] args) {
		// The target is System.out as read at call time. A test can therefore call System.setOut
		// with a PrintStream over a ByteArrayOutputStream, then compare the captured text with
		// this literal plus System.lineSeparator().
		System.out.println("Namqjx62116");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName25(String[] args) {
		// The method has the shape of a main method but a different name, so the launcher never
		// starts here; it runs only when called.
		System.out.println("Namqjx62116");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Namqjx62116");
	}

	public static void printClassName35(String[] args) {
		// The literal contains only ASCII letters and digits, so the bytes written are the same
		// under any ASCII-compatible output charset.
		System.out.println("Namqjx62116");
	}
}
