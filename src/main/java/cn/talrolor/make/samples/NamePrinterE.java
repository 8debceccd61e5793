/*
 * Nineteen static methods that each print the same fixed 10-character line to System.out, with no
 * fields or shared state, so calls can come in any order.
 */
package cn.talrolor.make.samples;

public class NamePrinterE {
	/**
	 * The output does not depend on args, so null or an empty array is accepted. Each call writes
	 * 10 characters plus the line separator, which is 11 bytes when that separator is a single
	 * newline.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	/**
	 * A failed write sets PrintStream's error flag instead of throwing, so callers see no
	 * exception.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
	/**
	 * Running all nineteen methods once gives 19 identical lines, which is 209 bytes with a
	 * one-byte separator.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Wvioxq4968");
	}
	
}
