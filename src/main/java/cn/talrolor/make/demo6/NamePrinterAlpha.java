/*
 * Prints one fixed text line to standard output from any of seventeen static methods whose bodies
 * are the same print statement. Callers can invoke any of them, in any order and as often as they
 * like, and get the same line each time, because no state is shared and nothing is read from the
 * array parameter.
 */
package cn.talrolor.make.demo6;

public class NamePrinterAlpha {
	/**
	 * The parameters match a launcher entry point, but because the name is not main, the java
	 * command will never start the program here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName02(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName03(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName04(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName05(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName06(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName07(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName08(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName09(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName10(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName11(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName12(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName13(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName14(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName15(String[] args) {
		System.out.println("Chvlwo39760");
	}

	public static void printName16(String[] args) {
		System.out.println("Chvlwo39760");
	}

	/**
	 * Repeated calls append one line each, and the text carries no index, so the output alone
	 * cannot tell which of these methods ran.
	 */
	public static void printName17(String[] args) {
		System.out.println("Chvlwo39760");
	}
}
