/*
 * Public static methods that each write one fixed string literal, then the line separator, to
 * standard output. No fields are kept, so calls share nothing, return nothing and may run in any
 * order or repeatedly.
 */
package cn.talrolor.make.demo6;

public class StringPrinterTwo {
	public static void printLine1(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine2(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine3(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine4(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine5(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine6(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine7(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine8(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine9(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine10(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine11(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine12(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine13(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine14(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine15(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine16(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine17(String[] args){
		System.out.println("Boncwk64007");
	}
	public static void printLine18(String[] args){
		System.out.println("Boncwk64007");
	}
	/**
	 * Prints the same line whatever args holds, null included. PrintStream does not throw on an
	 * I/O failure, so this returns normally even if the write fails.
	 */
	public static void printLine19(String[] args){
		System.out.println("Boncwk64007");
	}
}
