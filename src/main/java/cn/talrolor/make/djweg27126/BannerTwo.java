/*
 * Prints one fixed text line to standard output from twenty-six static methods, printBanner01
 * through printBanner26, all with the same literal. The methods never read args, hold no state and
 * call only System.out.println, so each call is independent and repeating a call repeats the line.
 */
package cn.talrolor.make.djweg27126;

/**
 * Only static members, so the class is used through its name; the implicit constructor builds
 * objects with no data.
 */
public class BannerTwo {
	/**
	 * The args array is never dereferenced: null, empty or filled arrays all lead to the same
	 * single printed line.
	 */
	public static void printBanner01(String[] args) {
		// A write error does not surface as an exception; PrintStream records it, and
		// System.out.checkError() is the only way to detect it.
		System.out.println("Psewoh88077");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Psewoh88077");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Psewoh88077");
	}
	/**
	 * Last in the series. Keeping every literal equal is what lets any of these methods stand in
	 * for another.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Psewoh88077");
	}
}
