/*
 * Thirty-four static methods that each print the same fixed text, Dcigdh57418, as one line on
 * standard output. They keep no state and do not call one another, so any of them can be used
 * alone and in any order. The only result of a call is that output line.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. Instances carry nothing.
 */
public class NamePrinterA {

	/**
	 * Writes the literal through System.out.println, which appends the line separator. args is
	 * never looked at, so passing null does not throw.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName02(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName03(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName04(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName05(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName06(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName07(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName08(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName09(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName10(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName11(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName12(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName13(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName14(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName15(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName16(String[] args) {
		System.out.println("Dcigdh57418");
	}

	/**
	 * Gives identical output to printName01. The number in the name changes nothing, so swapping
	 * one method for another leaves the printed text the same.
	 */
	public static void printName17(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName18(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName19(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName20(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName21(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName22(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName23(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName24(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName25(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName26(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName27(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName28(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName29(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName30(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName31(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName32(String[] args) {
		System.out.println("Dcigdh57418");
	}

	public static void printName33(String[] args) {
		System.out.println("Dcigdh57418");
	}

	/**
	 * Final method of this class. Changing the literal here alone would make it the only one of
	 * the 34 printing different text.
	 */
	public static void printName34(String[] args) {
		System.out.println("Dcigdh57418");
	}
}
