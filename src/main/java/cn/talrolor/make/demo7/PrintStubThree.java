/*
 * Defines 18 static methods, printName1 through printName18, all writing the fixed text
 * Meqakd42014 on one line to standard output; with no fields, the calls share nothing.
 */
package cn.talrolor.make.demo7;

public class PrintStubThree {
	/**
	 * Each call writes 11 literal characters plus \n on Android, whatever args is, including null.
	 */
	public static void printName1(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName2(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName3(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName4(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName5(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName6(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName7(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName8(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName9(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName10(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName11(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName12(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName13(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName14(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName15(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName16(String[] args) {
		System.out.println("Meqakd42014");
	}
	public static void printName17(String[] args) {
		System.out.println("Meqakd42014");
	}
	/**
	 * Going once through all 18 methods prints 18 lines, 18 × 12 = 216 characters.
	 */
	public static void printName18(String[] args) {
		System.out.println("Meqakd42014");
	}
}
