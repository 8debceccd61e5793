/*
 * Each of the 47 static methods prints one fixed line to standard output and returns nothing. No
 * method reads its argument or any state, so calls are independent and each call adds one line.
 * The text differs from the text in the other BannerPrinter classes, so the output shows which
 * class was called but not which of its methods.
 */
package cn.talrolor.make.sample4;

/**
 * This class has only static methods and no fields, so it needs no instance and keeps nothing
 * between calls.
 */
public class BannerPrinterB {

	/**
	 * args is ignored, so passing null does not throw. The method is not named main, so it is
	 * reached only by a direct call and never by launching the class.
	 */
	public static void printLabel01(String[] args) {
		// println adds the platform line separator after the text. The literal has 10 characters,
		// so each call writes 11 characters where the separator is "\n" and 12 where it is "\r\n".
		System.out.println("Dcyquv7381");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Dcyquv7381");
	}

	/**
	 * From this method on, the bodies are unchanged: each one prints the same literal as
	 * printLabel01.
	 */
	public static void printLabel40(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel45(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel46(String[] args) {
		System.out.println("Dcyquv7381");
	}

	public static void printLabel47(String[] args) {
		// Calling all 47 methods once each prints 47 identical lines in the order the calls are
		// made.
		System.out.println("Dcyquv7381");
	}
}
