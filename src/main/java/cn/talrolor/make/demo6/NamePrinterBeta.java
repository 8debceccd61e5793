/*
 * Writes a single constant line to System.out from each of twenty-two static methods that share
 * one body. None of them keeps state, so they need no instance, no setup and no particular call
 * order. Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
 * call redirects it.
 */
package cn.talrolor.make.demo6;

public class NamePrinterBeta {
	/**
	 * The array is never read, so passing null, an empty array or any number of strings yields the
	 * same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName02(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName03(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName04(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName05(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName06(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName07(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName08(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName09(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName10(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName11(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName12(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName13(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName14(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName15(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName16(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName17(String[] args) {
		System.out.println("Cufgvu8030");
	}

	/**
	 * PrintStream does not throw IOException, and a failed write only sets its error flag, which
	 * checkError reports. The printed line plus the line separator is therefore the only visible
	 * effect.
	 */
	public static void printName18(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName19(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName20(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName21(String[] args) {
		System.out.println("Cufgvu8030");
	}

	public static void printName22(String[] args) {
		System.out.println("Cufgvu8030");
	}
}
