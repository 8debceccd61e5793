/*
 * Holds twenty-three static methods, printDemo01 through printDemo23, each printing one identical
 * fixed string as a line on standard output. They sit in package demo9 apart from the banners
 * classes, share no state with them or with each other, and can be called in any order.
 */
package cn.talrolor.make.demo9;

public class DemoPrinter {

	/**
	 * The args parameter mirrors a main method's signature but is never read, so a null argument
	 * prints the same line.
	 */
	public static void printDemo01(String[] args) {
		// Makes one println call per invocation, so the number of lines on standard output equals
		// the number of calls made.
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo02(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo03(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo04(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo05(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo06(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo07(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo08(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo09(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo10(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo11(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo12(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo13(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo14(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo15(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo16(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo17(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo18(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo19(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo20(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo21(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo22(String[] args) {
		System.out.println("Ylsdjf28290");
	}

	public static void printDemo23(String[] args) {
		// Last of the twenty-three, and identical in effect to printDemo01.
		System.out.println("Ylsdjf28290");
	}

}
