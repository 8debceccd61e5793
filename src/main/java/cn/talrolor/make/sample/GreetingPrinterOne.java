/*
 * Provides thirteen static methods that each print the same fixed string to standard output,
 * sharing no state and ignoring their argument, so call order is irrelevant.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields or Android imports, so it can be used outside an activity.
 */
public class GreetingPrinterOne {


	/**
	 * args is ignored; null or an empty array prints the identical line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Biekfo67267");
	}


	public static void printName2(String[] args) {
		System.out.println("Biekfo67267");
	}


	public static void printName3(String[] args) {
		System.out.println("Biekfo67267");
	}


	public static void printName4(String[] args) {
		System.out.println("Biekfo67267");
	}


	public static void printName5(String[] args) {
		System.out.println("Biekfo67267");
	}


	public static void printName6(String[] args) {
		System.out.println("Biekfo67267");
	}


	public static void printName7(String[] args) {
		System.out.println("Biekfo67267");
	}


	public static void printName8(String[] args) {
		System.out.println("Biekfo67267");
	}


	/**
	 * A failed write sets the stream's error flag rather than throwing.
	 */
	public static void printName9(String[] args) {
		System.out.println("Biekfo67267");
	}


	public static void printName10(String[] args) {
		System.out.println("Biekfo67267");
	}


	public static void printName11(String[] args) {
		System.out.println("Biekfo67267");
	}


	public static void printName12(String[] args) {
		System.out.println("Biekfo67267");
	}


	public static void printName13(String[] args) {
		System.out.println("Biekfo67267");
	}


}
