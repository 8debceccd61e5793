/*
 * A standalone class with thirty-two static methods, printName01 to printName32, and each prints
 * one fixed string as a line on standard output. No fields exist, so there is no shared state and
 * no required call order. The args array is never read, and no method returns a value.
 */
package cn.talrolor.make.demo3;

public class NameEchoC {

	/**
	 * args is accepted but not read, so null or any array gives the same single line.
	 */
	public static void printName01(String[] args) {
		// println writes the text and then the line separator, so n calls yield n identical lines.
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	/**
	 * Has the same effect as printName01, and nothing chooses a method by the number in its name.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	/**
	 * Being static, it needs no NameEchoC instance and reads nothing from one.
	 */
	public static void printName17(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	/**
	 * On Android, System.out output goes to the system log, not to the screen.
	 */
	public static void printName22(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	/**
	 * The final variant, and its output matches every other method here.
	 */
	public static void printName32(String[] args) {
		System.out.println("Ltcmbb90037");
	}
	
	
}
