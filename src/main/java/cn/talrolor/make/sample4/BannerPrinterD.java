/*
 * Each of the 47 static methods writes one constant line to standard output and returns. No method
 * reads args or shares any state, so each call is independent and prints exactly one line. Every
 * method prints the same text, which differs from the other BannerPrinter classes, so the output
 * identifies the class but not the method.
 */
package cn.talrolor.make.sample4;

/**
 * This class has no fields and needs no instance; each static method works alone.
 */
public class BannerPrinterD {

	/**
	 * args may be null or empty without effect because it is never read. The name is not main, so
	 * the method runs only when called explicitly.
	 */
	public static void printLabel01(String[] args) {
		// The line goes to whatever stream System.out refers to at this moment. The 11-character
		// literal plus a "\n" separator makes 12 characters per call.
		System.out.println("Dqipcx32164");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Dqipcx32164");
	}

	/**
	 * The methods from 40 up have the same body as the first 39, so adding more methods does not
	 * change what any single call prints.
	 */
	public static void printLabel40(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel45(String[] args) {
		System.out.println("Dqipcx32164");
	}

	public static void printLabel46(String[] args) {
		System.out.println("Dqipcx32164");
	}

	/**
	 * Last of the 47 methods. Running all of them once prints 47 equal lines, because no method
	 * varies its text.
	 */
	public static void printLabel47(String[] args) {
		System.out.println("Dqipcx32164");
	}
}
