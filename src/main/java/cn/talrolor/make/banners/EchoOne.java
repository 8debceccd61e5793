/*
 * Provides forty-two static methods that all behave the same way: each prints one fixed string
 * literal, followed by a line separator, through System.out. The class has no fields or
 * constructors of its own, so calls share no state and their order never affects the result. The
 * output goes wherever System.out points at the time of the call. If a program has redirected
 * standard output with System.setOut, the line goes to that stream.
 */
package cn.talrolor.make.banners;

public class EchoOne {
	/**
	 * The String array parameter is ignored. The method's only effect is a single println, so its
	 * result does not depend on its input, including a null array.
	 */
	public static void echoName01(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName02(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName03(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName04(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName05(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName06(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName07(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName08(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName09(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	/**
	 * The tenth method is the same as the first. Inputs are never checked, and there is no return
	 * value to test, so only the captured standard output shows that it ran.
	 */
	public static void echoName10(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName11(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName12(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName13(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName14(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName15(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName16(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName17(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName18(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName19(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	/**
	 * In every method the literal is repeated word for word, not read from a constant. A change to
	 * the text has to be applied across all forty-two methods to keep their output the same.
	 */
	public static void echoName20(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName21(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName22(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName23(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName24(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName25(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName26(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName27(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName28(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName29(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	/**
	 * The thirtieth method has the same single println as the others. Each call writes exactly one
	 * line.
	 */
	public static void echoName30(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName31(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName32(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName33(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName34(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName35(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName36(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName37(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName38(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName39(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName40(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	public static void echoName41(String[] strings) {
		System.out.println("Sbmykf82943");
	}
	/**
	 * This is the last of the forty-two numbered methods. Its output is the same as echoName01's,
	 * so the two cannot be told apart by what they print.
	 */
	public static void echoName42(String[] strings) {
		System.out.println("Sbmykf82943");
	}
}
