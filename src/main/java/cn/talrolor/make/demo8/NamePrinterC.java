/*
 * Fourteen static methods, each of which ignores its argument array and writes one fixed literal
 * line to standard output. Nothing is stored, so the methods are independent of one another and of
 * call order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
	/**
	 * Only the parameter list resembles main. args is never read, so null works.
	 */
	public static void printNameC1(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC2(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC3(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC4(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC5(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC6(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC7(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC8(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC9(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC10(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC11(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC12(String[] args) {
		System.out.println("Tsyeua60069");
	}
	public static void printNameC13(String[] args) {
		System.out.println("Tsyeua60069");
	}
	/**
	 * Has the same body as the others here, so two calls in a row give two identical lines.
	 */
	public static void printNameC14(String[] args) {
		System.out.println("Tsyeua60069");
	}
}
