/*
 * Prints one constant line of text to standard output from any of a long series of static methods.
 * Each method has the same body, so which one is called makes no difference to the output. None of
 * them reads its argument, keeps state or returns a value, and the class has no fields. Calls can
 * be made from anywhere in any order, and each call prints the line once.
 */
package cn.talrolor.make.banners2;

public class BannerPrinterC {

	/**
	 * The parameter has the shape of a main method's argument array but is not read; null or empty
	 * input is accepted.
	 */
	public static void printBanner01(String[] args) {
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// internal error flag, which checkError reports, so a failed print goes unnoticed by the
		// caller.
		System.out.println("Mqgscq92923");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mqgscq92923");
	}

	/**
	 * Like the other methods, this one declares no checked exceptions, so callers need no try
	 * block.
	 */
	public static void printBanner08(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mqgscq92923");
	}

	/**
	 * The string literal is a compile-time constant, so every call in this class prints the same
	 * text and no new string is built per call.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mqgscq92923");
	}

	/**
	 * Output is exactly the literal followed by the line separator; no formatting or argument
	 * substitution is applied.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Mqgscq92923");
	}

	/**
	 * This method does not depend on any earlier method having been called, so it can be called
	 * first.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Mqgscq92923");
	}

	/**
	 * Renumbering or deleting methods affects only code that calls them by name; inside this class
	 * no method calls another.
	 */
	public static void printBanner45(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner47(String[] args) {
		System.out.println("Mqgscq92923");
	}

	public static void printBanner48(String[] args) {
		System.out.println("Mqgscq92923");
	}

	/**
	 * The last method of the class prints the same line as the first.
	 */
	public static void printBanner49(String[] args) {
		System.out.println("Mqgscq92923");
	}
}
