/*
 * Thirty-six static methods, printName1 to printName36, each send one line with the same fixed
 * text to standard output. They read no fields and never use their String array argument, so any
 * argument, including null, gives identical behavior. The methods can be called in any order or
 * combination.
 */
package cn.talrolor.make.demo3;

public class NameGreeterThree {

	/**
	 * Because the parameter is unused, a caller may pass an empty array, since the method neither
	 * checks its length nor indexes it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName2(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName3(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName4(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName5(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName6(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName7(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName8(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName9(String[] args) {
		System.out.println("Esbxmo67213");
	}

	/**
	 * println appends the platform line separator after the text, so consecutive calls put each
	 * copy on its own line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName11(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName12(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName13(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName14(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName15(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName16(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName17(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName18(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName19(String[] args) {
		System.out.println("Esbxmo67213");
	}

	/**
	 * No method here calls another, so invoking printName20 prints exactly one line rather than a
	 * chain of lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName21(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName22(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName23(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName24(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName25(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName26(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName27(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName28(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName29(String[] args) {
		System.out.println("Esbxmo67213");
	}

	/**
	 * PrintStream reports write failures through checkError rather than by throwing, so a failed
	 * write here goes unnoticed by the caller.
	 */
	public static void printName30(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName31(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName32(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName33(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName34(String[] args) {
		System.out.println("Esbxmo67213");
	}

	public static void printName35(String[] args) {
		System.out.println("Esbxmo67213");
	}

	/**
	 * printName36 closes the range, and the suffixes run from 1 to 36 with no gaps.
	 */
	public static void printName36(String[] args) {
		System.out.println("Esbxmo67213");
	}
	
}
