/*
 * Holds 49 static methods, and each one writes one identical fixed literal as a single line on
 * standard output. The class keeps no state, so calls do not affect one another and need no setup
 * or order. The args parameter is never read, so printName30(null) and printName30(new
 * String[]{"x"}) print the same line. Calling all 49 methods once each produces 49 identical
 * lines.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or constructors are declared here, so the only constructor is the implicit one and
 * there is nothing to initialize before calling a method.
 */
public class NameEchoD {

	/**
	 * A single println call writes the literal and then a line separator. The output does not
	 * depend on args in any way, including its length, its contents or whether it is null.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName02(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName03(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName04(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName05(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName06(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName07(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName08(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName09(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName10(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName11(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName12(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName13(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName14(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName15(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName16(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName17(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName18(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName19(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName20(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName21(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName22(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName23(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName24(String[] args) {
		// Same body as its neighbours. Callers may pick any of these methods without changing what
		// is printed.
		System.out.println("Hpirhp16046");
	}
	public static void printName25(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName26(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName27(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName28(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName29(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName30(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName31(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName32(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName33(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName34(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName35(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName36(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName37(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName38(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName39(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName40(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName41(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName42(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName43(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName44(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName45(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName46(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName47(String[] args) {
		System.out.println("Hpirhp16046");
	}
	public static void printName48(String[] args) {
		System.out.println("Hpirhp16046");
	}
	/**
	 * Last of the 49 methods. The literal is repeated in every method body, so changing the text
	 * consistently means editing each method.
	 */
	public static void printName49(String[] args) {
		System.out.println("Hpirhp16046");
	}


}
