/*
 * Provides thirty-six static methods that each print one identical fixed string to standard
 * output. None reads its argument or any field, so every call has the same single effect
 * regardless of order, repetition or thread. The class has no Android dependency and can run on a
 * plain JVM.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java adds a public no-argument one even though all members are
 * static.
 */
public class GreetingPrinterThree {


	/**
	 * The args array is not read; null, empty or filled input produces the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName2(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName3(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName4(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName5(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName6(String[] args) {
		System.out.println("Djrqvt22733");
	}


	/**
	 * println adds the platform line separator, so each call writes exactly one line.
	 */
	public static void printName7(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName8(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName9(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName10(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName11(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName12(String[] args) {
		System.out.println("Djrqvt22733");
	}


	/**
	 * Returns void; callers get nothing back to check.
	 */
	public static void printName13(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName14(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName15(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName16(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName17(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName18(String[] args) {
		System.out.println("Djrqvt22733");
	}


	/**
	 * Calling it repeatedly prints repeated identical lines; nothing tracks previous calls.
	 */
	public static void printName19(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName20(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName21(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName22(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName23(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName24(String[] args) {
		System.out.println("Djrqvt22733");
	}


	/**
	 * Write failures are absorbed by PrintStream's error flag instead of being thrown.
	 */
	public static void printName25(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName26(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName27(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName28(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName29(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName30(String[] args) {
		System.out.println("Djrqvt22733");
	}


	/**
	 * Holds no state, so concurrent calls only interleave complete output lines.
	 */
	public static void printName31(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName32(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName33(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName34(String[] args) {
		System.out.println("Djrqvt22733");
	}


	public static void printName35(String[] args) {
		System.out.println("Djrqvt22733");
	}


	/**
	 * Behaves exactly like the other thirty-five methods; only the name differs.
	 */
	public static void printName36(String[] args) {
		System.out.println("Djrqvt22733");
	}

}
