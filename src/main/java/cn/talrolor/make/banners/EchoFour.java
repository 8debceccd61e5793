/*
 * Provides twenty-five static methods with one shared behaviour: each prints the same fixed string
 * literal to standard output and returns nothing. The methods keep no fields and call nothing in
 * this class. Any one of them can therefore be called alone, repeatedly or in any order without
 * changing what the others print.
 */
package cn.talrolor.make.banners;

public class EchoFour {
	/**
	 * The parameter is not read in the body. Passing null, an empty array or a long array gives
	 * one identical line of output.
	 */
	public static void echoName01(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName02(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName03(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName04(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName05(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName06(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName07(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName08(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName09(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	/**
	 * The printed literal is written out again in every method rather than held in a shared
	 * constant. Editing one method leaves the other twenty-four printing the old text.
	 */
	public static void echoName10(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName11(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName12(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName13(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName14(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName15(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName16(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName17(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName18(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName19(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName20(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName21(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName22(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName23(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	public static void echoName24(String[] strings) {
		System.out.println("Wjnayf70875");
	}
	/**
	 * This final method ends the numbered series at 25. Its body is the same as the first
	 * method's.
	 */
	public static void echoName25(String[] strings) {
		System.out.println("Wjnayf70875");
	}
}
