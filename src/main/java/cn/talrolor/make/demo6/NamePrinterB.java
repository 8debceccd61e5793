/*
 * Forty static methods with one identical body: each prints the same fixed string literal, plus a
 * line separator, to standard output. None reads its args array, returns a value or touches a
 * field. They can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * state, so calling the methods through the class name is enough.
 */
public class NamePrinterB {
	/**
	 * args may be null or empty. It is never dereferenced, so no exception can come from it.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	/**
	 * The signature resembles main, but the JVM only launches a method named main, so this runs
	 * only when some code calls it.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	/**
	 * The literal is a compile-time constant, so every call prints the same interned String object
	 * instead of building a new one.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Ssvuuc65160");
	}
	/**
	 * Last of the forty. Since all bodies match, changing the printed text means editing every one
	 * of them.
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Ssvuuc65160");
	}
}
