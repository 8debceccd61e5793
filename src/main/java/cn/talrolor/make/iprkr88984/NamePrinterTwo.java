/*
 * Contains static methods that each print Unysjh43781 on its own line to standard output. With no
 * state held anywhere in the class, every method stands alone and call order does not matter.
 */
package cn.talrolor.make.iprkr88984;

public class NamePrinterTwo {

	/**
	 * args is never used, so a null array causes no error here. Each call adds exactly one line of
	 * output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName02(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName03(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName04(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName05(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName06(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName07(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName08(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName09(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName10(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName11(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName12(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName13(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName14(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName15(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName16(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName17(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName18(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName19(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName20(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName21(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName22(String[] args) {
		System.out.println("Unysjh43781");
	}
	public static void printName23(String[] args) {
		System.out.println("Unysjh43781");
	}
	/**
	 * Last in the series and identical in effect to printName01.
	 */
	public static void printName24(String[] args) {
		System.out.println("Unysjh43781");
	}

}
