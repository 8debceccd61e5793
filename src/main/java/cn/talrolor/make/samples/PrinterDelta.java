/*
 * Provides seven static methods that each print the same fixed literal as one line to standard
 * output. They share no state, ignore their args arrays (including null) and may be called in any
 * order.
 */
package cn.talrolor.make.samples;

public class PrinterDelta {

	public static void printDelta01(String[] args) {
		System.out.println("Baqooh51274");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Baqooh51274");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Baqooh51274");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Baqooh51274");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Baqooh51274");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Baqooh51274");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Baqooh51274");
	}

}
