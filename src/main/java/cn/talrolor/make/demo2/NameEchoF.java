/*
 * Prints a fixed line of text from each of 27 public static methods, numbered 01 to 27, which
 * differ only in name. The String array parameter is ignored and nothing is shared between
 * methods, so they have no call order, and each call does nothing except print one line.
 */
package cn.talrolor.make.demo2;

public class NameEchoF{

/**
 * 类名打印类,打印固定的类名字符串
 */
	public static void printClassName01(String[] args) {
		// Passing null for args is allowed, since the parameter is never dereferenced; the output
		// is the same for any argument.
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName14(String[] args) {
		// A write failure is not thrown to the caller. PrintStream records it, and
		// System.out.checkError() reports it.
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Nqdcaw49884");
	}

	public static void printClassName27(String[] args) {
		// Each of the 27 bodies holds its own copy of the text, so changing the output for the
		// whole class means editing all of them.
		System.out.println("Nqdcaw49884");
	}
}
