/*
 * Each of the 39 static methods here writes the same fixed line to standard output and returns,
 * without reading its argument, touching a field or calling another method. Nothing is shared
 * between calls, so the methods may run in any order and any number of times, and each call adds
 * exactly one line. The text is the same in every method, so the output alone cannot show which
 * method ran.
 */
package cn.talrolor.make.sample4;

/**
 * BannerPrinterA has no fields and only static methods, so callers use the class name directly;
 * the implicit public constructor would only build an object with nothing in it.
 */
public class BannerPrinterA {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output. Because the name is not main, the Java launcher cannot start the class through this
	 * method; it runs only when other code calls it.
	 */
	public static void printLabel01(String[] args) {
		// println reads System.out at the moment of the call, so a stream installed earlier with
		// System.setOut receives the line. If the write fails, the PrintStream sets its error
		// flag, which checkError reports, and no exception is thrown.
		System.out.println("Ckixty1188");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Ckixty1188");
	}

	public static void printLabel39(String[] args) {
		// This is the last of the 39 methods. Giving one method a different literal is the only
		// way its output could be told apart from the others.
		System.out.println("Ckixty1188");
	}
}
