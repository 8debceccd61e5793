/*
 * Provides twenty-six static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. The class holds no fields, and no method calls another. Each
 * method therefore runs on its own, and its effect does not depend on earlier calls or on the
 * argument it receives.
 */
package cn.talrolor.make.banners;

public class EchoTwo {
	/**
	 * The String array is not read. Null, empty or populated arrays all result in exactly one
	 * printed line.
	 */
	public static void echoName01(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName02(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName03(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName04(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName05(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName06(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName07(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName08(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName09(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	/**
	 * The tenth method has the same body as the first. The literal is copied into every method, so
	 * every copy must be changed together to keep the output the same across the class.
	 */
	public static void echoName10(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName11(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName12(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName13(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName14(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName15(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName16(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName17(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName18(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName19(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName20(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName21(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName22(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName23(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName24(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	public static void echoName25(String[] strings) {
		System.out.println("Sjfuif80506");
	}
	/**
	 * This final method ends the numbered run at 26. Calling it prints the same text as
	 * echoName01, so its output cannot be told apart from the others'.
	 */
	public static void echoName26(String[] strings) {
		System.out.println("Sjfuif80506");
	}
}
