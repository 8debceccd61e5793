/*
 * Fourteen static methods that each write the same fixed line to System.out and share no state, so
 * they can be called in any order and any number of times.
 */
package cn.talrolor.make.samples;

public class NamePrinterA {
	/**
	 * The output does not depend on args, so null, an empty array or any other array gives one
	 * line of 11 characters plus the line separator; calling all fourteen methods once writes 14
	 * identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Vsysxo81340");
	}
	
}
