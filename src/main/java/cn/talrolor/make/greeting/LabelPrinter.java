/*
 * Every one of the ten static methods writes the same fixed literal as one line to standard output
 * and returns nothing. None reads its args array or any field, so they share no state and can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.greeting;

public class LabelPrinter {

	public static void printName1(String[] args) {
		System.out.println("Yentdr46636");
	}

	public static void printName2(String[] args) {
		System.out.println("Yentdr46636");
	}

	public static void printName3(String[] args) {
		System.out.println("Yentdr46636");
	}

	public static void printName4(String[] args) {
		System.out.println("Yentdr46636");
	}

	public static void printName5(String[] args) {
		System.out.println("Yentdr46636");
	}

	public static void printName6(String[] args) {
		System.out.println("Yentdr46636");
	}

	public static void printName7(String[] args) {
		System.out.println("Yentdr46636");
	}

	public static void printName8(String[] args) {
		System.out.println("Yentdr46636");
	}

	public static void printName9(String[] args) {
		System.out.println("Yentdr46636");
	}

	public static void printName10(String[] args) {
		// Identical to printName1. Any write failure is kept as a flag inside the PrintStream
		// rather than thrown, so the caller gets no error.
		System.out.println("Yentdr46636");
	}

}
