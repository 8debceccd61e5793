/*
 * Each of the nine static methods prints the same literal as one line to standard output and
 * returns nothing. None reads its args array or any field, so calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.greeting;

public class NamePrinterC {

	public static void printName1(String[] args) {
		System.out.println("Xesvfk18542");
	}

	public static void printName2(String[] args) {
		System.out.println("Xesvfk18542");
	}

	public static void printName3(String[] args) {
		System.out.println("Xesvfk18542");
	}

	public static void printName4(String[] args) {
		System.out.println("Xesvfk18542");
	}

	public static void printName5(String[] args) {
		System.out.println("Xesvfk18542");
	}

	public static void printName6(String[] args) {
		System.out.println("Xesvfk18542");
	}

	public static void printName7(String[] args) {
		System.out.println("Xesvfk18542");
	}

	public static void printName8(String[] args) {
		System.out.println("Xesvfk18542");
	}

	/**
	 * Last of the nine. Its output is identical to printName1, and a null args is accepted.
	 */
	public static void printName9(String[] args) {
		System.out.println("Xesvfk18542");
	}

}
