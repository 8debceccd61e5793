/*
 * Provides 18 static methods that each write the same fixed literal as one line to standard
 * output, with no fields and no dependence on the array argument, so null, an empty array or any
 * array gives identical output.
 */
package cn.talrolor.make.greeting;

/**
 * A PrinterGamma in cn.talrolor.make.demo9 has 42 methods and a different literal. Code that imports
 * the wrong one still compiles for printClassName1 to 18 but prints different text.
 */
public class PrinterGamma {

	/**
	 * Shares its signature with printClassName1 in PrinterAlpha, PrinterBeta and PrinterDelta in
	 * this package, so the same call compiles against each and only the printed literal differs.
	 */
	public static void printClassName1(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName2(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName3(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName4(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName5(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName6(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	/**
	 * printClassName7 is the highest number PrinterAlpha also has; from printClassName8 on, only
	 * PrinterBeta, PrinterDelta and this class share signatures.
	 */
	public static void printClassName7(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName8(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName9(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName10(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName11(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName12(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName13(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName14(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName15(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName16(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	public static void printClassName17(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

	/**
	 * The highest number in this class; printClassName19 and above compile against PrinterBeta or
	 * PrinterDelta but not here.
	 */
	public static void printClassName18(String[] arguments) {
		System.out.println("Xybmgn2655");
	}

}
