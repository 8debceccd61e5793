/*
 * Eight static methods that each print one fixed line to standard output; the args array does not
 * affect what is printed, and null is accepted because it is not dereferenced.
 */
package cn.talrolor.make.demo7;

public class FirstPrinter {
	/**
	 * Writes go to whatever stream System.out holds at call time, so System.setOut redirects them.
	 */
	public static void printName1(String[] args) {
		System.out.println("Osrejv75369");
	}
	public static void printName2(String[] args) {
		System.out.println("Osrejv75369");
	}
	public static void printName3(String[] args) {
		System.out.println("Osrejv75369");
	}
	public static void printName4(String[] args) {
		System.out.println("Osrejv75369");
	}
	public static void printName5(String[] args) {
		System.out.println("Osrejv75369");
	}
	public static void printName6(String[] args) {
		System.out.println("Osrejv75369");
	}
	public static void printName7(String[] args) {
		System.out.println("Osrejv75369");
	}
	public static void printName8(String[] args) {
		System.out.println("Osrejv75369");
	}
}
