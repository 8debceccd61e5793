/*
 * Prints one fixed string literal to standard output from many static methods that all behave the
 * same. No method reads its argument, keeps state or calls another, so calls may come in any order
 * and each call prints exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields or constructor, so only the implicit no-argument constructor exists, though
 * every method is static and needs no instance.
 */
public class EchoPrinterF {
	/**
	 * The args array is never read, so null, an empty array or any contents print the same line;
	 * the signature resembles main, but the JVM will not start here.
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the literal.
		System.out.println("Vyygyw13352");
	}
	public static void printName02(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName03(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName04(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName05(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName06(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName07(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName08(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName09(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName10(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName11(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName12(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName13(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName14(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName15(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName16(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName17(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName18(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName19(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName20(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName21(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName22(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName23(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName24(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName25(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName26(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName27(String[] args) {
		System.out.println("Vyygyw13352");
	}
	public static void printName28(String[] args) {
		System.out.println("Vyygyw13352");
	}
	/**
	 * Each method writes the literal separately, so editing one line changes only that method's
	 * output.
	 */
	public static void printName29(String[] args) {
		System.out.println("Vyygyw13352");
	}
}
