/*
 * Holds 36 static methods, and each one prints the same fixed string literal as one line on
 * standard output. There is no shared state and no instance is required, so the methods can be
 * called in any order with the same result. The String[] argument is ignored, so null and empty
 * arrays are harmless. For example, printName01 followed by printName36 writes the literal on two
 * consecutive lines.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and no explicit constructor, so an instance would hold nothing the methods
 * use.
 */
public class NameEchoE {

	/**
	 * Prints the literal plus a line separator. The array parameter is never read, so its value
	 * cannot change the output or raise an exception here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName02(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName03(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName04(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName05(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName06(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName07(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName08(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName09(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName10(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName11(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName12(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName13(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName14(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName15(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName16(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName17(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName18(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName19(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName20(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName21(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName22(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName23(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName24(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName25(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName26(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName27(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName28(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName29(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName30(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName31(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName32(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName33(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName34(String[] args) {
		System.out.println("Hrsrou78556");
	}
	public static void printName35(String[] args) {
		System.out.println("Hrsrou78556");
	}
	/**
	 * Last of the 36 methods. Because the literal is written separately in each body, editing it
	 * here changes only this method's output.
	 */
	public static void printName36(String[] args) {
		System.out.println("Hrsrou78556");
	}


}
