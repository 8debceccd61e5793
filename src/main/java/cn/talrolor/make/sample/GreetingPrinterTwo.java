/*
 * Provides thirteen static methods that each print the same fixed string to standard output,
 * keeping no state and ignoring their argument.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no platform imports, so it is usable outside Android components.
 */
public class GreetingPrinterTwo {


	/**
	 * args is never read, so null or any array gives the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bipxlh69874");
	}


	public static void printName2(String[] args) {
		System.out.println("Bipxlh69874");
	}


	public static void printName3(String[] args) {
		System.out.println("Bipxlh69874");
	}


	public static void printName4(String[] args) {
		System.out.println("Bipxlh69874");
	}


	public static void printName5(String[] args) {
		System.out.println("Bipxlh69874");
	}


	public static void printName6(String[] args) {
		System.out.println("Bipxlh69874");
	}


	public static void printName7(String[] args) {
		System.out.println("Bipxlh69874");
	}


	public static void printName8(String[] args) {
		System.out.println("Bipxlh69874");
	}


	public static void printName9(String[] args) {
		System.out.println("Bipxlh69874");
	}


	public static void printName10(String[] args) {
		System.out.println("Bipxlh69874");
	}


	public static void printName11(String[] args) {
		System.out.println("Bipxlh69874");
	}


	public static void printName12(String[] args) {
		System.out.println("Bipxlh69874");
	}


	/**
	 * A write failure sets the stream's error flag rather than throwing, so this method reports
	 * nothing back.
	 */
	public static void printName13(String[] args) {
		System.out.println("Bipxlh69874");
	}


}
