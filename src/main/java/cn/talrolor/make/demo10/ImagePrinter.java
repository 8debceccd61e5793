/*
 * Each public static method prints one fixed line and reads nothing, not even its arguments. Every
 * method emits the same literal. With no fields there is no shared state and no required call
 * order, so two calls in a row simply produce two identical lines.
 */
package cn.talrolor.make.demo10;

public class ImagePrinter {
	/**
	 * The String[] parameter has the shape of a main method, but the JVM only starts a program
	 * from a method named main, so this runs only when called directly. Any array, including null,
	 * is accepted because it is never read.
	 */
	public static void printImage01(String[] args) {
		// PrintStream.println swallows I/O failures and only records them for checkError, so this
		// call does not throw even if standard output is closed.
		System.out.println("Bcmrgk14062");
	}

	public static void printImage02(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage03(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage04(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage05(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage06(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage07(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage08(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage09(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage10(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage11(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage12(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage13(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage14(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage15(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage16(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage17(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage18(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	/**
	 * This body is identical to every other method in this class, so the output alone cannot tell
	 * which one ran.
	 */
	public static void printImage19(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage20(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage21(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage22(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage23(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage24(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage25(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage26(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage27(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage28(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage29(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage30(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage31(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage32(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage33(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage34(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	public static void printImage35(String[] args) {
		System.out.println("Bcmrgk14062");
	}

	/**
	 * With the standard System.out, println is synchronized, so concurrent calls to these methods
	 * yield whole lines rather than interleaved characters.
	 */
	public static void printImage36(String[] args) {
		System.out.println("Bcmrgk14062");
	}

}
