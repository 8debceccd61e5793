/*
 * Holds 45 static methods, and each one prints the same fixed string literal as one line on
 * standard output. There are no fields, so no call can change what a later call prints; the
 * methods are independent and can run in any order. The String[] argument is accepted but never
 * read, so null, empty or filled arrays all behave the same. For example, calling printName01,
 * printName20 and printName45 in turn writes the literal three times, once per line.
 */
package cn.talrolor.make.demo5;

/**
 * With no declared fields or constructor, instances of this class carry no data. Callers use the
 * static methods directly.
 */
public class NameEchoC {

	/**
	 * Prints the literal followed by a line separator through System.out.println. Since args is
	 * never indexed, an empty array cannot cause an out-of-bounds error and a null array cannot
	 * cause a null-pointer error here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName02(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName03(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName04(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName05(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName06(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName07(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName08(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName09(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName10(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName11(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName12(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName13(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName14(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName15(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName16(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName17(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName18(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName19(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName20(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName21(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName22(String[] args) {
		// Has the same body as the methods before and after it, so swapping one call for another
		// gives the same output.
		System.out.println("Hiblog64763");
	}
	public static void printName23(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName24(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName25(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName26(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName27(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName28(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName29(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName30(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName31(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName32(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName33(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName34(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName35(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName36(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName37(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName38(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName39(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName40(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName41(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName42(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName43(String[] args) {
		System.out.println("Hiblog64763");
	}
	public static void printName44(String[] args) {
		System.out.println("Hiblog64763");
	}
	/**
	 * Last of the 45 methods. Each method writes its own copy of the literal in source, so editing
	 * this one leaves the other 44 unchanged.
	 */
	public static void printName45(String[] args) {
		System.out.println("Hiblog64763");
	}


}
