/*
 * Prints one fixed line of text to standard output from each of 46 public static methods, numbered
 * 01 to 46, which differ only in name. Each method takes a String array, never reads it, and
 * returns nothing, so no data passes between the methods and there is no field or shared state.
 * They may be called in any order and any number of times, and every call writes the same line
 * again.
 */
package cn.talrolor.make.demo2;

public class NameEchoA{

/**
 * 类名打印类,打印固定的类名字符串
 */
	public static void printClassName01(String[] args) {
		// The array argument is not read, so null, an empty array or any number of elements give
		// the same output, and the argument cannot cause an exception. println writes the text
		// followed by the platform line separator, for example "\n" on Linux or "\r\n" on Windows.
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName10(String[] args) {
		// The text is a separate literal in each method, so changing what this class prints means
		// editing all 46 bodies one by one.
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName25(String[] args) {
		// System.out is read at the time of the call, so the output goes to any stream installed
		// earlier with System.setOut. This is how a test can capture the line into a
		// ByteArrayOutputStream.
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Lfkhyq24891");
	}

	public static void printClassName46(String[] args) {
		// If writing fails, the PrintStream behind System.out does not throw an IOException to
		// this method. Instead it sets an error flag, which callers can test afterwards with
		// System.out.checkError().
		System.out.println("Lfkhyq24891");
	}
}
