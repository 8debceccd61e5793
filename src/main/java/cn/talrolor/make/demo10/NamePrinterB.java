/*
 * Thirty-five static methods, each printing the fixed text Edxckx71189 on its own line to standard
 * output. None reads its argument, touches a field or calls another, so calls are independent.
 * Calling printName03 twice, for instance, prints two identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Has the same shape as the other name-printer classes in this package but its own literal. The
 * printed text is the only sign of which class a line came from.
 */
public class NamePrinterB {

	/**
	 * System.out.println writes the literal and then the platform line separator. A null args
	 * array is accepted because the body never dereferences it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName02(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName03(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName04(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName05(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName06(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName07(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName08(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName09(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName10(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName11(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName12(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName13(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName14(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName15(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName16(String[] args) {
		System.out.println("Edxckx71189");
	}

	/**
	 * Gives the same output as every other method here. The numbered names give separate entry
	 * points, not different behavior.
	 */
	public static void printName17(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName18(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName19(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName20(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName21(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName22(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName23(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName24(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName25(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName26(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName27(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName28(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName29(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName30(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName31(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName32(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName33(String[] args) {
		System.out.println("Edxckx71189");
	}

	public static void printName34(String[] args) {
		System.out.println("Edxckx71189");
	}

	/**
	 * Last of the 35. NamePrinterA's series stops at printName34, so among the printer classes
	 * printName35 exists only here and in NamePrinterC.
	 */
	public static void printName35(String[] args) {
		System.out.println("Edxckx71189");
	}
}
