/*
 * A set of public static methods that each print the same fixed string literal and a line
 * separator to standard output. The class holds no state, so the methods can be called in any
 * order or repeatedly, and each call produces one more identical line. It relies only on the
 * standard library.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared; the implicit public one exists but is not needed, since every member
 * is static.
 */
public class StringPrinterThree {
	public static void printLine1(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine2(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine3(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine4(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine5(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine6(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine7(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine8(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine9(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine10(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine11(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine12(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine13(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine14(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine15(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine16(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine17(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine18(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine19(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine20(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine21(String[] args){
		System.out.println("Cdkbeq97891");
	}
	public static void printLine22(String[] args){
		System.out.println("Cdkbeq97891");
	}
	/**
	 * The printed text is a compile-time constant repeated in each method, so changing it means
	 * editing every copy.
	 */
	public static void printLine23(String[] args){
		System.out.println("Cdkbeq97891");
	}
}
