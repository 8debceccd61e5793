/*
 * Provides twenty-four static methods, each printing the same fixed string literal, followed by a
 * line separator, to standard output. They keep no state and never read their argument. Because of
 * this, calling them in any order or combination only adds more identical lines to the output.
 */
package cn.talrolor.make.banners;

public class EchoThree {
	/**
	 * The array argument is accepted but never used. Null or empty input is not checked and makes
	 * no difference to the output.
	 */
	public static void echoName01(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName02(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName03(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName04(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName05(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName06(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName07(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName08(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName09(String[] strings) {
		System.out.println("Urfniu39577");
	}
	/**
	 * The body matches every other method in this class. The text lives only inside each println
	 * call, so there is no single place to change it.
	 */
	public static void echoName10(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName11(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName12(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName13(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName14(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName15(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName16(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName17(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName18(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName19(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName20(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName21(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName22(String[] strings) {
		System.out.println("Urfniu39577");
	}
	public static void echoName23(String[] strings) {
		System.out.println("Urfniu39577");
	}
	/**
	 * This closing method ends the numbering at 24. A call to it prints the same line as a call to
	 * any of the other twenty-three.
	 */
	public static void echoName24(String[] strings) {
		System.out.println("Urfniu39577");
	}
}
