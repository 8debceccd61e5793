/*
 * Twenty-one static methods each print one identical fixed line to standard output and return
 * nothing. With no fields and no calls between them, any method can be used alone, repeatedly or
 * in any order with the same result.
 */
package cn.talrolor.make.sample3;

public class EchoGamma {

	public static void printName01(String[] arg) {
		// Because println goes through PrintStream, an output failure sets the stream's error
		// flag, readable with checkError, instead of throwing to the caller.
		System.out.println("Xckxko55378");
	}

	public static void printName02(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName03(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName04(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName05(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName06(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName07(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName08(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName09(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName10(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName11(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName12(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName13(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName14(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName15(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName16(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName17(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName18(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName19(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName20(String[] arg) {
		System.out.println("Xckxko55378");
	}

	public static void printName21(String[] arg) {
		// Behaves exactly as printName01, so which numbered method a caller picks makes no
		// difference to what appears on the console.
		System.out.println("Xckxko55378");
	}
	
}
