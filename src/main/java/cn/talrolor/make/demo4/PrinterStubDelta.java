/*
 * Holds 36 static methods, each printing one fixed text line to standard output, with the same
 * text in every method. The class has no fields, so no call affects another and they may run in
 * any order. Each method ignores its String array argument, so passing null or an empty array
 * prints the same line. Calling k of these methods prints exactly k identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods and no fields, so there is nothing to set up before calling a method.
 */
public class PrinterStubDelta {
	/**
	 * Prints the class's fixed text plus a line separator; the array argument has no effect on
	 * what is written.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Ixryae36807");
	}
	/**
	 * Same behaviour as the methods before it; the suffix number only keeps the method names
	 * distinct.
	 */
	public static void emitLine16(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine29(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine30(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine31(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine32(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine33(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine34(String[] ss) {
		System.out.println("Ixryae36807");
	}
	public static void emitLine35(String[] ss) {
		System.out.println("Ixryae36807");
	}
	/**
	 * Last method; for example, calling emitLine01 then emitLine36 prints two identical lines in
	 * that order.
	 */
	public static void emitLine36(String[] ss) {
		System.out.println("Ixryae36807");
	}
}
