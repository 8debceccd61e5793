/*
 * Forty-three static methods each write one fixed line to standard output and then return. They
 * keep no fields, share no state and call none of one another, so they can run in any order, any
 * number of times and from any thread. Every method prints the same literal, so the output alone
 * cannot show which method ran.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no caller needs an
 * instance because every method here is static.
 */
public class BannerPrinter2 {
	/**
	 * The args array is never read, so null, an empty array or an array of any length produces the
	 * same single line; despite the main-like parameter, this is not an entry point because its
	 * name is not main.
	 */
	public static void printBanner1(String[] args) {
		// println writes the literal followed by the platform line separator, so each call adds
		// exactly one line and returns nothing to the caller.
		System.out.println("Jgysnw99735");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Jgysnw99735");
	}

	/**
	 * Like its neighbours, this method's only effect is the printed line, so calling it twice
	 * prints the line twice and leaves nothing else changed.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Jgysnw99735");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Jgysnw99735");
	}

	/**
	 * The literal is written out separately in each of the 43 methods rather than held in one
	 * constant, so changing the text means editing every method.
	 */
	public static void printBanner43(String[] args) {
		System.out.println("Jgysnw99735");
	}

}
