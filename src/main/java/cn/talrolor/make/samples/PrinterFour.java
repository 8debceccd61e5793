/*
 * Groups eight static methods with one behaviour: each writes the same fixed text plus a line
 * separator to System.out. No field is shared, the args array is never read, and call order has no
 * effect.
 */
package cn.talrolor.make.samples;

public class PrinterFour {

	public static void printLine01(String[] args) {
		System.out.println("Wciqbf75943");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wciqbf75943");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wciqbf75943");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wciqbf75943");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wciqbf75943");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wciqbf75943");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wciqbf75943");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wciqbf75943");
	}

}
