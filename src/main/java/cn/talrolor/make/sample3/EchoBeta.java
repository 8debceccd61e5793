/*
 * Writes a single fixed line to standard output from each of twenty-four static methods that share
 * one body and one literal. There are no fields, so calls need no setup, do not affect each other
 * and may come in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though no method
 * here needs an instance.
 */
public class EchoBeta {

	public static void printName01(String[] arg) {
		// The printed line is fixed at compile time; the argument array, whether null, empty or
		// full, has no effect on it.
		System.out.println("Wygeqh83651");
	}

	public static void printName02(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName03(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName04(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName05(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName06(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName07(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName08(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName09(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName10(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName11(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName12(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName13(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName14(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName15(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName16(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName17(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName18(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName19(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName20(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName21(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName22(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName23(String[] arg) {
		System.out.println("Wygeqh83651");
	}

	public static void printName24(String[] arg) {
		// Ends with the same single println as the other methods, so it returns only after the
		// text and line separator have been handed to System.out.
		System.out.println("Wygeqh83651");
	}
	
}
