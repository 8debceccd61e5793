/*
 * Holds eight static methods that each print one identical fixed line to standard output. They
 * keep no state and ignore their argument array, so they can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.samples;

public class PrinterFive {

	public static void printLine01(String[] args) {
		System.out.println("Wpdvdr57129");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wpdvdr57129");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wpdvdr57129");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wpdvdr57129");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wpdvdr57129");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wpdvdr57129");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wpdvdr57129");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wpdvdr57129");
	}

}
