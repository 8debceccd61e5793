/*
 * Prints a single constant line to standard output from twenty-seven static methods, printName01
 * to printName27, whose bodies are identical and which ignore their array argument. There is no
 * shared state, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields or initialisers, so it is ready to use as soon as it is loaded.
 */
public class NamePrinterTwo {
	/**
	 * The line goes to whichever stream is currently installed as System.out, so redirection with
	 * System.setOut applies here as well.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName02(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName03(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName04(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName05(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName06(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName07(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName08(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName09(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName10(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName11(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName12(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName13(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName14(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName15(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName16(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName17(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName18(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName19(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName20(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName21(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName22(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName23(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName24(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName25(String[] args) {
		System.out.println("Rheuyk73768");
	}
	public static void printName26(String[] args) {
		System.out.println("Rheuyk73768");
	}
	/**
	 * The last variant. It returns void and throws no checked exception, because PrintStream
	 * reports failures only through checkError.
	 */
	public static void printName27(String[] args) {
		System.out.println("Rheuyk73768");
	}
}
