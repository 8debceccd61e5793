/*
 * Writes one fixed literal to standard output from each of its static methods, and the text is the
 * same across the class. No method reads its String[] parameter and the class has no fields, so
 * calls neither depend on nor affect each other. The only observable result of any call is one
 * more printed line.
 */
package cn.talrolor.make.banners2;

/**
 * Needs no instance: every member is static, and the implicit public constructor creates an object
 * with no state.
 */
public class ThirdBannerPrinter {
	/**
	 * Any args value works, null included, because the body never reads the parameter.
	 */
	public static void showLine01(String[] args) {
        System.out.println("Xtachh47596");
    }

	public static void showLine02(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine03(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine04(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine05(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine06(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine07(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine08(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine09(String[] args) {
		System.out.println("Xtachh47596");
	}

	/**
	 * A failed write does not surface as an exception; PrintStream records it in a flag that
	 * System.out.checkError() returns.
	 */
	public static void showLine10(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine11(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine12(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine13(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine14(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine15(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine16(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine17(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine18(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine19(String[] args) {
		System.out.println("Xtachh47596");
	}

	/**
	 * String literals are interned, so repeated calls reuse one String object for this text
	 * instead of creating a new one.
	 */
	public static void showLine20(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine21(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine22(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine23(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine24(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine25(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine26(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine27(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine28(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine29(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine30(String[] args) {
		System.out.println("Xtachh47596");
	}

	/**
	 * The current System.out decides where the output goes at call time, so a test can capture
	 * this line with System.setOut.
	 */
	public static void showLine31(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine32(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine33(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine34(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine35(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine36(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine37(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine38(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine39(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine40(String[] args) {
		System.out.println("Xtachh47596");
	}

	public static void showLine41(String[] args) {
		System.out.println("Xtachh47596");
	}

	/**
	 * Like every earlier method in this class, it prints exactly one line per call and returns
	 * nothing for the caller to check.
	 */
	public static void showLine42(String[] args) {
		System.out.println("Xtachh47596");
	}

}
