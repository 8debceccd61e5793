/*
 * Collects 35 static methods, printName1 through printName35, each sending the fixed text
 * Obqbwj55026 followed by a line separator to standard output. No field is declared, so the
 * methods keep no state between calls; the same line appears whatever order they run in and
 * whatever args they receive.
 */
package cn.talrolor.make.demo7;

/**
 * Calls go through the class name, because no instance member is declared.
 */
public class PrintStubSix {
	/**
	 * Writes 11 characters of literal text and then the line separator, \n on Android, for 12 in
	 * total.
	 */
	public static void printName1(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName2(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName3(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName4(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName5(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName6(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName7(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName8(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName9(String[] args) {
		System.out.println("Obqbwj55026");
	}
	/**
	 * Passing null or an empty array makes no difference, because args is never touched.
	 */
	public static void printName10(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName11(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName12(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName13(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName14(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName15(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName16(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName17(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName18(String[] args) {
		System.out.println("Obqbwj55026");
	}
	/**
	 * The stream used is whatever System.out refers to when this call runs, so swapping it with
	 * System.setOut changes where the line lands.
	 */
	public static void printName19(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName20(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName21(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName22(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName23(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName24(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName25(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName26(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName27(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName28(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName29(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName30(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName31(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName32(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName33(String[] args) {
		System.out.println("Obqbwj55026");
	}
	public static void printName34(String[] args) {
		System.out.println("Obqbwj55026");
	}
	/**
	 * A single call to each of the 35 methods produces 35 lines, 35 × 12 = 420 characters.
	 */
	public static void printName35(String[] args) {
		System.out.println("Obqbwj55026");
	}
}
