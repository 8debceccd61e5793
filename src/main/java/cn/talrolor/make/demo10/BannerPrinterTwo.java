/*
 * Seven static methods each print the same fixed string as a single line on standard output, using
 * no state and no argument, so they may be called in any order.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterTwo {

	public static void printBanner01(String[] args) {
		System.out.println("Ujheef64681");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ujheef64681");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ujheef64681");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ujheef64681");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ujheef64681");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ujheef64681");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ujheef64681");
	}

}
