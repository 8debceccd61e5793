/*
 * Each of the 41 static methods writes the same constant line to standard output and returns
 * without reading args. No method keeps fields or calls another, so the methods can be called in
 * any order, and each call adds one line. The text is shared by all 41 methods but differs from
 * the other BannerPrinter classes, so the output shows the class and not the method.
 */
package cn.talrolor.make.sample4;

/**
 * This class is a holder for static methods only; creating an instance gives nothing that the
 * class name does not already give.
 */
public class BannerPrinterF {

	/**
	 * args is never read, so any array or null gives the same single line. The method is not named
	 * main, so it runs only through a direct call.
	 */
	public static void printLabel01(String[] args) {
		// println appends the platform line separator, so the 11-character literal becomes 12
		// characters with "\n" or 13 with "\r\n". A failed write sets the stream's error flag and
		// does not throw.
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Ejbqpo13850");
	}

	/**
	 * Last of the 41 methods. Calling every method once prints 41 identical lines, in the order of
	 * the calls.
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Ejbqpo13850");
	}
}
