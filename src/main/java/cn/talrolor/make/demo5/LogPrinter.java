/*
 * Static methods that each print one fixed string literal on its own line to standard output. The
 * numeric suffixes run from 01 to 35 but are declared out of order. Declaration order has no
 * effect in Java, so callers select a method purely by name, and every one of them writes the same
 * text. There is no state, so calls are independent and can repeat freely.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and no fields, so nothing is stored between calls and no instance is
 * needed.
 */
public class LogPrinter {

	/**
	 * Declared first although numbered 29; reordering these declarations is harmless because
	 * nothing here depends on position.
	 */
	public static void printLog29(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog02(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog03(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog12(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog10(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog26(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog16(String[] args) {
		System.out.println("Ajmrix5199");
	}

	/**
	 * Output matches printLog29 and the others exactly, so the printed text alone cannot show
	 * which of these methods ran.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog17(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog20(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog04(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog08(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog09(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog14(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog22(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog15(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog07(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog28(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog33(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog06(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog23(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog05(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog13(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog24(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog27(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog21(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog11(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog18(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog25(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog30(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog31(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog32(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog34(String[] args) {
		System.out.println("Ajmrix5199");
	}

	public static void printLog35(String[] args) {
		System.out.println("Ajmrix5199");
	}

	/**
	 * Declared last although numbered 19; adding another variant anywhere in the class leaves the
	 * behavior of the existing ones unchanged.
	 */
	public static void printLog19(String[] args) {
		System.out.println("Ajmrix5199");
	}

}
