/*
 * Writes a single fixed literal to standard output from each of its static methods, with no fields
 * and no state carried between calls. Every method prints the same text and ignores its String[]
 * argument, so the order and repetition of calls affect only how many identical lines appear.
 */
package cn.talrolor.make.banners2;

/**
 * Holds only static methods, so nothing needs to create an instance before calling them.
 */
public class FirstBannerPrinter {
	
	/**
	 * Passing null for args works here because the parameter is never dereferenced.
	 */
	public static void showLine01(String[] args) {
        System.out.println("Xlesqt85430");
    }

	public static void showLine02(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine03(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine04(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine05(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine06(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine07(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine08(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine09(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine10(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine11(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine12(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine13(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine14(String[] args) {
		System.out.println("Xlesqt85430");
	}

	/**
	 * The printed text is a compile-time constant, so each call yields exactly the same characters
	 * plus one line separator.
	 */
	public static void showLine15(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine16(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine17(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine18(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine19(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine20(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine21(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine22(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine23(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine24(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine25(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine26(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine27(String[] args) {
		System.out.println("Xlesqt85430");
	}

	public static void showLine28(String[] args) {
		System.out.println("Xlesqt85430");
	}

	/**
	 * Ends the run of methods with the same body; a new method that copies this body keeps every
	 * entry point of the class behaving alike.
	 */
	public static void showLine29(String[] args) {
		System.out.println("Xlesqt85430");
	}
}
