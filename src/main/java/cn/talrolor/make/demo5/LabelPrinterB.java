/*
 * Offers thirty-four static methods, each printing the same fixed string as one line on System.out
 * and ignoring its String array argument. The methods hold no fields and call nothing but println.
 * Any subset can therefore run in any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterB {
	/**
	 * The strings array is never dereferenced, so null or an empty array is accepted and leaves
	 * the output unchanged.
	 */
	public static void printLine01(String[] strings) {
		// println appends the platform line separator after the constant, so each call ends its
		// own line.
		System.out.println("Yaqyeg69953");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine10(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	/**
	 * Same body as printLine01. The literal is repeated in each method rather than shared, so
	 * changing the text here alters only this method.
	 */
	public static void printLine12(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine13(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine14(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine15(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine16(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine17(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine18(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine19(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine20(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine21(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine22(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine23(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine24(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine25(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine26(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	/**
	 * printLine27 through printLine34 appear only in this class; the other printers in this
	 * package stop at lower numbers, so callers using these must target this class.
	 */
	public static void printLine27(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine28(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine29(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine30(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine31(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine32(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	public static void printLine33(String[] strings) {
		System.out.println("Yaqyeg69953");
	}

	/**
	 * This is the last method; calling all thirty-four in turn prints thirty-four identical lines.
	 */
	public static void printLine34(String[] strings) {
		System.out.println("Yaqyeg69953");
	}
}
