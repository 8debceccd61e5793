/*
 * Twenty static methods each write one identical fixed line to standard output and keep no state.
 * Calling printBanner03 twice and printBanner20 once, in any order, yields three identical lines.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterOne {

	/**
	 * Nothing in args is used, so passing null works as well as passing a real array.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Tyckyo88889");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Tyckyo88889");
	}

	/**
	 * println adds the platform line separator after the text, and PrintStream reports write
	 * errors only through checkError, never by throwing.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Tyckyo88889");
	}

}
