/*
 * Holds sixteen static methods, printReport01 through printReport16, each writing the same fixed
 * string as one line to standard output. They have no shared state, no return value and no
 * required call order, and none calls another.
 */
package cn.talrolor.make.banners;

public class ReportHelper {

	/**
	 * Never reads args, so null, an empty array or any contents all give the same output.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport02(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport03(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport04(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport05(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport06(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport07(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport08(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport09(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport10(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport11(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport12(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport13(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport14(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport15(String[] args) {
		System.out.println("Bqynsm4206");
	}

	public static void printReport16(String[] args) {
		// Like the other fifteen methods, it prints once per call, so two calls print the line
		// twice and nothing else changes.
		System.out.println("Bqynsm4206");
	}

}
