/*
 * Seventeen static methods, printSummary01 through printSummary17, each write the same fixed text,
 * Xeppjj34917, as one line to standard output. No fields exist, so calls keep no state and need no
 * set order. The args parameter is never read, so null or empty input changes nothing.
 */
package cn.talrolor.make.sample;

/** 总结打印 */
public class SummaryPrinter {

	/**
	 * The literal is printed exactly as written, with a line separator added by println. Each of
	 * the other sixteen methods repeats it, so changing the text means editing all seventeen.
	 */
	public static void printSummary01(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary02(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary03(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary04(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary05(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary06(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary07(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary08(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary09(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary10(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary11(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary12(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary13(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary14(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary15(String[] args) {
		System.out.println("Xeppjj34917");
	}

	public static void printSummary16(String[] args) {
		System.out.println("Xeppjj34917");
	}

	/**
	 * The final method in the series, identical in effect to printSummary01.
	 */
	public static void printSummary17(String[] args) {
		System.out.println("Xeppjj34917");
	}

}
