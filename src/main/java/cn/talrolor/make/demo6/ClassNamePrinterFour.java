/*
 * Fifteen static methods, each writing the same fixed string as one line to standard output; they
 * keep no state, do not call one another, and can be called in any order or any number of times.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterFour {

	/**
	 * The printed line never depends on args, so a null, empty or filled array all give the same
	 * output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName02(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName03(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName04(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName05(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName06(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName07(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName08(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName09(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName10(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName11(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName12(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName13(String[] args) {
		System.out.println("Jyoouk32107");
	}

	public static void printName14(String[] args) {
		System.out.println("Jyoouk32107");
	}

	/**
	 * println adds the platform line separator after the string, so each call yields exactly one
	 * line.
	 */
	public static void printName15(String[] args) {
		System.out.println("Jyoouk32107");
	}

}
