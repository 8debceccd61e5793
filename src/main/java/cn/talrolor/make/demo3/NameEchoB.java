/*
 * A standalone class of thirty-four static methods, printName01 to printName34, and each prints
 * one fixed string and a line separator to System.out. It holds no fields and imports nothing, so
 * the methods share no state and need no setup or call order. The args parameter is never read.
 */
package cn.talrolor.make.demo3;

public class NameEchoB {

	/**
	 * The result depends on no input: args may be null or empty and the printed line stays the
	 * same.
	 */
	public static void printName01(String[] args) {
		// The text is a literal, not read from resources or arguments, so it cannot vary at
		// runtime. To change it, the literal must be edited in each method.
		System.out.println("Kvykmn80392");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	/**
	 * Behaves like printName01, since the methods differ only by name.
	 */
	public static void printName17(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	/**
	 * Output goes to the stream System.out refers to when the call runs, so a System.setOut made
	 * before the call redirects it.
	 */
	public static void printName26(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	/**
	 * The last of the set, and calling it yields one more copy of the same line.
	 */
	public static void printName34(String[] args) {
		System.out.println("Kvykmn80392");
	}
	
	
}
