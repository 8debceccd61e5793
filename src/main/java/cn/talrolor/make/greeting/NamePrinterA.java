/*
 * Thirty-seven static methods, printName1 through printName37, share one identical body: each
 * writes the same literal as one line to standard output. They take an args array but never read
 * it. They keep no fields and return nothing, so no call depends on another and any order or
 * repetition is fine. A caller that wants this line printed can use any of them and the output is
 * the same.
 */
package cn.talrolor.make.greeting;

public class NamePrinterA {

	/**
	 * One println call writes the literal and then the line separator, so each call adds exactly
	 * one output line. The result is the same for null, empty or any length of args.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName2(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName3(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName4(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName5(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName6(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName7(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	/**
	 * Same body as printName1. PrintStream does not throw on a failed write; it only sets a flag
	 * that checkError() exposes, so nothing here tells the caller whether the line was written.
	 */
	public static void printName8(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName9(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName10(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName11(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName12(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName13(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName14(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName15(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName16(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName17(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName18(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	/**
	 * The one output line is the only effect, so two calls print the literal twice, on separate
	 * lines.
	 */
	public static void printName19(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName20(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName21(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName22(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName23(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName24(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName25(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName26(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName27(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	/**
	 * Static, so callers need no NamePrinterA instance.
	 */
	public static void printName28(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName29(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName30(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName31(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName32(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName33(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName34(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName35(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	public static void printName36(String[] args) {
		System.out.println("Wmyvhi57301");
	}

	/**
	 * Last of the thirty-seven methods. It prints the same literal as printName1, so which
	 * numbered method a caller picks never changes the output.
	 */
	public static void printName37(String[] args) {
		System.out.println("Wmyvhi57301");
	}

}
