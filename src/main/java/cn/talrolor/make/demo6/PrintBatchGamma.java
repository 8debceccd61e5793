/*
 * Thirty-seven static methods each print one fixed string to System.out, followed by a line
 * separator. None reads its argument, keeps state, returns a value or calls another method, so any
 * call order gives the same output lines. The string differs from the strings in the other print
 * classes, so output lines can be traced back to this class but not to a particular method.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods, so callers need no instance and nothing here depends on object state.
 */
public class PrintBatchGamma {
	/**
	 * args is never read, so any array, including null or an empty one, leads to the same printed
	 * line.
	 */
	public static void printGammaLine01(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine02(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine03(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine04(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine05(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine06(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine07(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine08(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine09(String[] args) {
		System.out.println("Fsgasq7357");
	}
	/**
	 * Output is indistinguishable from that of printGammaLine01; the numeric suffix only separates
	 * the method names.
	 */
	public static void printGammaLine10(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine11(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine12(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine13(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine14(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine15(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine16(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine17(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine18(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine19(String[] args) {
		System.out.println("Fsgasq7357");
	}
	/**
	 * Where the line appears depends on what System.out points to at call time, since
	 * System.setOut can redirect it.
	 */
	public static void printGammaLine20(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine21(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine22(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine23(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine24(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine25(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine26(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine27(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine28(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine29(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine30(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine31(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine32(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine33(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine34(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine35(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine36(String[] args) {
		System.out.println("Fsgasq7357");
	}
	public static void printGammaLine37(String[] args) {
		// Last of the 37 methods. The literal is duplicated in every body, so a change to the text
		// must touch all 37.
		System.out.println("Fsgasq7357");
	}
}
