/*
 * Prints one fixed line to standard output from each of ten static methods, all using the same
 * literal. The methods ignore their args array and share no state, so any call order and a null
 * array give the same result.
 */
package cn.talrolor.make.riild80184;

public class PrinterDelta {

	public static void printMessage01(String[] args) {
		System.out.println("Rihyka71328");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Rihyka71328");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Rihyka71328");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Rihyka71328");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Rihyka71328");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Rihyka71328");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Rihyka71328");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Rihyka71328");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Rihyka71328");
	}

	public static void printMessage10(String[] args) {
		// This is the last of the ten, and its output matches the other nine exactly.
		System.out.println("Rihyka71328");
	}

}
