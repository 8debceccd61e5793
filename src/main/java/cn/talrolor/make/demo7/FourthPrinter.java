/*
 * Eleven static methods each print the same fixed line on System.out and keep no state, so output
 * depends only on how many calls are made: three calls in any mix give three identical lines.
 */
package cn.talrolor.make.demo7;

public class FourthPrinter {
	/**
	 * Returns nothing; its only effect is the single line written, so a test can capture it by
	 * swapping System.out through System.setOut.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qhytmw74858");
	}
	public static void printName2(String[] args) {
		System.out.println("Qhytmw74858");
	}
	public static void printName3(String[] args) {
		System.out.println("Qhytmw74858");
	}
	public static void printName4(String[] args) {
		System.out.println("Qhytmw74858");
	}
	public static void printName5(String[] args) {
		System.out.println("Qhytmw74858");
	}
	public static void printName6(String[] args) {
		System.out.println("Qhytmw74858");
	}
	public static void printName7(String[] args) {
		System.out.println("Qhytmw74858");
	}
	public static void printName8(String[] args) {
		System.out.println("Qhytmw74858");
	}
	public static void printName9(String[] args) {
		System.out.println("Qhytmw74858");
	}
	public static void printName10(String[] args) {
		System.out.println("Qhytmw74858");
	}
	public static void printName11(String[] args) {
		System.out.println("Qhytmw74858");
	}
}
