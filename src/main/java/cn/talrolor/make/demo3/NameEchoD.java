/*
 * A standalone class of thirty-nine static methods, printName01 to printName39, and each writes
 * the same fixed string and a line separator to System.out. There are no fields and no imports, so
 * calls share no state, need no instance and may come in any order. None of the methods reads its
 * args parameter, so input never changes what is printed.
 */
package cn.talrolor.make.demo3;

public class NameEchoD {

	/**
	 * Null, empty or filled args all produce the same line, because the array is never
	 * dereferenced.
	 */
	public static void printName01(String[] args) {
		// A constant literal, so the printed text is fixed at compile time and is the same in
		// every method of this class.
		System.out.println("Ltivky50382");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	/**
	 * Same as printName01, so the methods can be swapped for one another without changing the
	 * output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut made
	 * earlier captures it.
	 */
	public static void printName19(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	/**
	 * Nothing is returned or stored, so the only effect of a call is the printed line.
	 */
	public static void printName28(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	/**
	 * The last variant, and like the rest it prints exactly one line per call.
	 */
	public static void printName39(String[] args) {
		System.out.println("Ltivky50382");
	}
	
	
}
