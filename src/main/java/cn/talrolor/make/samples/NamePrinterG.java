/*
 * Eighteen static methods that each print the same fixed line to System.out. There are no fields,
 * so the calls are independent and need no instance or setup.
 */
package cn.talrolor.make.samples;

public class NamePrinterG {
	/**
	 * Whatever args holds, null or empty included, the call prints only its literal of 11
	 * characters, followed by the system line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	/**
	 * PrintStream reports write failures through checkError() rather than through exceptions, so
	 * this method returns normally even if the line was lost.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Yjlays21478");
	}
	
	public static void printLine18(String[] args) {
		// Calling all eighteen methods once produces 18 identical lines, which is 216 bytes when
		// the separator is one byte.
		System.out.println("Yjlays21478");
	}
	
}
