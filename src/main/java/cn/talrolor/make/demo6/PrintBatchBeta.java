/*
 * Forty static methods each print one fixed string to System.out, followed by a line separator,
 * and do nothing else. This string differs from the one in PrintBatchAlpha, so a line in the
 * output shows which of these two classes printed it, though not which method. No method shares
 * state with another, returns a value or depends on call order.
 */
package cn.talrolor.make.demo6;

/**
 * Needs no instance: every member is static and none touches an object field.
 */
public class PrintBatchBeta {
	/**
	 * Ignores args entirely, so null is accepted. Each call writes one line and returns.
	 */
	public static void printBetaLine01(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine02(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine03(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine04(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine05(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine06(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine07(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine08(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine09(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine10(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine11(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine12(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine13(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine14(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine15(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine16(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine17(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine18(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine19(String[] args) {
		System.out.println("Fqwllj66982");
	}
	/**
	 * Has the same body as every other method here; callers that need to know which method ran
	 * cannot rely on the output.
	 */
	public static void printBetaLine20(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine21(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine22(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine23(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine24(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine25(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine26(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine27(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine28(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine29(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine30(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine31(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine32(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine33(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine34(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine35(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine36(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine37(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine38(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine39(String[] args) {
		System.out.println("Fqwllj66982");
	}
	public static void printBetaLine40(String[] args) {
		// Last of the 40 methods. The literal is repeated in each body, so a change to the text
		// must be made in all 40.
		System.out.println("Fqwllj66982");
	}
}
