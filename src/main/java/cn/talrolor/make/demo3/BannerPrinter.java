/*
 * Writes one fixed text line to standard output from any of twenty static methods, all with the
 * same body and the same output. They share no state, so calls may come in any order and any
 * number of times. None is named main, so the JVM cannot launch this class directly; callers must
 * name a method.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {

	public static void printLine01(String[] args) {
		// The args array is never read, so null, empty or any other array gives the same output.
		System.out.println("Ndqdrb30111");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ndqdrb30111");
	}

	public static void printLine20(String[] args) {
		// println adds the platform line separator, so calling this and then printLine01 prints
		// the same line twice.
		System.out.println("Ndqdrb30111");
	}

}
