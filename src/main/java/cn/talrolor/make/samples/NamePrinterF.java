/*
 * Eighteen static methods, each writing one identical fixed line to standard output. Nothing is
 * stored or returned, so the only effect a caller can observe is the printed text.
 */
package cn.talrolor.make.samples;

public class NamePrinterF {
	/**
	 * args does not affect the result, so any array, null included, yields 11 characters plus the
	 * line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	/**
	 * Output follows System.out at call time, so redirecting it with System.setOut sends these
	 * lines elsewhere.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
	/**
	 * Calling all eighteen methods once writes 18 lines, which is 216 bytes with a one-byte
	 * separator.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Wwykwh86660");
	}
	
}
