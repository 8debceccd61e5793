/*
 * Provides fifteen static methods with the same behaviour: each prints one fixed string literal,
 * then a line separator, to standard output. No state is kept, so the methods can be called in any
 * order, any number of times.
 */
package cn.talrolor.make.banners;

public class EchoFive {
	/**
	 * The array argument is never read, so a null or empty array gives the same output as any
	 * other.
	 */
	public static void echoName01(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName02(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName03(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName04(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName05(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName06(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName07(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName08(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName09(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName10(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName11(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName12(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName13(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	public static void echoName14(String[] strings) {
		System.out.println("Wmikbr73043");
	}
	/**
	 * This body matches the other fourteen, so changing the printed text means editing every
	 * method in step.
	 */
	public static void echoName15(String[] strings) {
		System.out.println("Wmikbr73043");
	}
}
