/*
 * Holds 38 static methods, and each one prints the same fixed string literal as one line on
 * standard output. There is no state and no instance is needed, so the methods do not depend on
 * each other or on call order. The args parameter is never read, so null, an empty array or any
 * other array gives the same result. For example, calling printName01 and then printName38 prints
 * the literal twice, on two lines.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and no constructor is declared, so an instance holds nothing that the static
 * methods use.
 */
public class NameEchoA {

	/**
	 * println writes the literal and then a line separator. The String[] parameter is never
	 * indexed or dereferenced, so it cannot cause an array-bounds or null-pointer error.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName02(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName03(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName04(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName05(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName06(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName07(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName08(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName09(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName10(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName11(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName12(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName13(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName14(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName15(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName16(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName17(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName18(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName19(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName20(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName21(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName22(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName23(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName24(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName25(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName26(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName27(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName28(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName29(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName30(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName31(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName32(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName33(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName34(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName35(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName36(String[] args) {
		System.out.println("Gopepd49439");
	}
	public static void printName37(String[] args) {
		System.out.println("Gopepd49439");
	}
	/**
	 * Last of the 38 methods. The literal is written out separately in every method, so editing it
	 * here changes the output of this method only.
	 */
	public static void printName38(String[] args) {
		System.out.println("Gopepd49439");
	}


}
