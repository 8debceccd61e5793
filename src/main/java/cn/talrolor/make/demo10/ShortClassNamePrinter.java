/*
 * Ten static methods, printClassName01 through printClassName10, each print the same fixed string
 * and a line separator to standard output. The args parameter is never read, and the methods share
 * no state and do not call each other, so any order of calls gives one identical line per call.
 */
package cn.talrolor.make.demo10;

public class ShortClassNamePrinter {

	/**
	 * Ignores args, so null is fine; the body matches every other method here.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Dbiokm89414");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Dbiokm89414");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Dbiokm89414");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Dbiokm89414");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Dbiokm89414");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Dbiokm89414");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Dbiokm89414");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Dbiokm89414");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Dbiokm89414");
	}
	
	public static void printClassName10(String[] args) {
		// Last of the ten; numbering runs from 01 to 10 without gaps.
		System.out.println("Dbiokm89414");
	}
	
}
