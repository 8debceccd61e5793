/*
 * These 37 static printers each join the prefix Vryxub to the sum of two int literals and write
 * the result as one line. The operand pairs vary, and some use a negative second operand, but
 * every pair adds up to 39921, so every method prints Vryxub39921. The methods share no state and
 * ignore their array argument, so they can be called in any order.
 */
package cn.talrolor.make.djweg27126;

public class TagPrinterOne {

	/**
	 * Inside the parentheses, 33200 + 6721 is evaluated first as int arithmetic, giving 39921.
	 * That number is then converted to text and appended to the prefix.
	 */
	public static void printTag01(String[] envArr) {
		System.out.println("Vryxub" + (33200 + 6721));
	}

	public static void printTag02(String[] buffer) {
		System.out.println("Vryxub" + (33625 + 6296));
	}

	public static void printTag03(String[] envArr) {
		System.out.println("Vryxub" + (33900 + 6021));
	}

	/**
	 * A negative operand works the same way: 40546 + -625 is 39921. Without the parentheses,
	 * concatenation would run left to right and print Vryxub40546-625 instead.
	 */
	public static void printTag04(String[] buffer) {
		System.out.println("Vryxub" + (40546 + -625));
	}

	public static void printTag05(String[] envArr) {
		System.out.println("Vryxub" + (33562 + 6359));
	}

	public static void printTag06(String[] buffer) {
		System.out.println("Vryxub" + (40828 + -907));
	}

	public static void printTag07(String[] envArr) {
		System.out.println("Vryxub" + (40138 + -217));
	}

	public static void printTag08(String[] buffer) {
		System.out.println("Vryxub" + (33183 + 6738));
	}

	public static void printTag09(String[] envArr) {
		System.out.println("Vryxub" + (33632 + 6289));
	}

	public static void printTag10(String[] buffer) {
		System.out.println("Vryxub" + (33572 + 6349));
	}

	public static void printTag11(String[] envArr) {
		System.out.println("Vryxub" + (33024 + 6897));
	}

	public static void printTag12(String[] buffer) {
		System.out.println("Vryxub" + (33229 + 6692));
	}

	public static void printTag13(String[] envArr) {
		System.out.println("Vryxub" + (33155 + 6766));
	}

	public static void printTag14(String[] buffer) {
		// Here the small operand is positive, 39502 + 419, and still reaches 39921. Every operand
		// is far below the int limit, so no overflow can change the value.
		System.out.println("Vryxub" + (39502 + 419));
	}

	public static void printTag15(String[] envArr) {
		System.out.println("Vryxub" + (40610 + -689));
	}

	public static void printTag16(String[] buffer) {
		System.out.println("Vryxub" + (33113 + 6808));
	}

	public static void printTag17(String[] envArr) {
		System.out.println("Vryxub" + (33368 + 6553));
	}

	public static void printTag18(String[] buffer) {
		System.out.println("Vryxub" + (40670 + -749));
	}

	public static void printTag19(String[] envArr) {
		System.out.println("Vryxub" + (32832 + 7089));
	}

	public static void printTag20(String[] buffer) {
		System.out.println("Vryxub" + (33245 + 6676));
	}

	public static void printTag21(String[] envArr) {
		System.out.println("Vryxub" + (33410 + 6511));
	}

	public static void printTag22(String[] buffer) {
		System.out.println("Vryxub" + (33182 + 6739));
	}

	public static void printTag23(String[] envArr) {
		System.out.println("Vryxub" + (33070 + 6851));
	}

	public static void printTag24(String[] buffer) {
		System.out.println("Vryxub" + (32987 + 6934));
	}

	public static void printTag25(String[] envArr) {
		System.out.println("Vryxub" + (33434 + 6487));
	}

	public static void printTag26(String[] buffer) {
		System.out.println("Vryxub" + (40057 + -136));
	}

	public static void printTag27(String[] envArr) {
		System.out.println("Vryxub" + (33519 + 6402));
	}

	public static void printTag28(String[] buffer) {
		System.out.println("Vryxub" + (39318 + 603));
	}

	public static void printTag29(String[] envArr) {
		System.out.println("Vryxub" + (39954 + -33));
	}

	public static void printTag30(String[] buffer) {
		System.out.println("Vryxub" + (33506 + 6415));
	}

	public static void printTag31(String[] envArr) {
		System.out.println("Vryxub" + (32861 + 7060));
	}

	public static void printTag32(String[] buffer) {
		System.out.println("Vryxub" + (40130 + -209));
	}

	public static void printTag33(String[] envArr) {
		System.out.println("Vryxub" + (39405 + 516));
	}

	public static void printTag34(String[] buffer) {
		System.out.println("Vryxub" + (33782 + 6139));
	}

	public static void printTag35(String[] envArr) {
		System.out.println("Vryxub" + (33530 + 6391));
	}

	public static void printTag36(String[] buffer) {
		System.out.println("Vryxub" + (39732 + 189));
	}

	public static void printTag37(String[] envArr) {
		// The last pair, 33235 + 6686, also gives 39921. The argument name alternates between
		// envArr and buffer from method to method, but this has no effect because neither is read.
		System.out.println("Vryxub" + (33235 + 6686));
	}

}
