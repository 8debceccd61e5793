/*
 * Twenty-seven static methods each write the same fixed line to standard output and return. With
 * no fields and no calls between methods, any of them may be used alone, in any order or
 * repeatedly; two calls of printName5 print the line twice.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds no state, so nothing has to be initialised before a method is used.
 */
public class SeventhPrinter {
	/**
	 * The line ends with the platform separator added by println, for example a single newline
	 * character on Linux.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName2(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName3(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName4(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName5(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName6(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName7(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName8(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName9(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName10(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName11(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName12(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName13(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName14(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName15(String[] args) {
		System.out.println("Qpobpo82203");
	}
	/**
	 * The result does not vary with args: null, an empty array or any other value yields the same
	 * output.
	 */
	public static void printName16(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName17(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName18(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName19(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName20(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName21(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName22(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName23(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName24(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName25(String[] args) {
		System.out.println("Qpobpo82203");
	}
	public static void printName26(String[] args) {
		System.out.println("Qpobpo82203");
	}
	/**
	 * Errors writing to System.out surface only through System.out.checkError(), not as an
	 * exception from this call.
	 */
	public static void printName27(String[] args) {
		System.out.println("Qpobpo82203");
	}
}
