/*
 * Sixteen static methods each write the same fixed line to standard output. They keep no state, so
 * any of them can be called at any time without setup.
 */
package cn.talrolor.make.demo3;

public class PrintDemoD {
	/**
	 * Does not read args, so null is fine. println appends a line separator, so output from one
	 * call never runs into the next.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine02(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine03(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine04(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine05(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine06(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine07(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine08(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine09(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine10(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine11(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine12(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine13(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine14(String[] args) {
		System.out.println("Aobbtj96734");
	}

	public static void printLine15(String[] args) {
		System.out.println("Aobbtj96734");
	}

	/**
	 * Final method of the sixteen. Invoking all sixteen prints the literal sixteen times, once per
	 * line.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Aobbtj96734");
	}

}
