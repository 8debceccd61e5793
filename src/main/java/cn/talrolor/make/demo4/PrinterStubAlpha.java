/*
 * Holds 29 static methods that each print one fixed text line to standard output, the same text
 * for every method. There is no field or shared state, so calls are independent and may run in any
 * order or at the same time. No method reads its String array argument, so the output is the same
 * for null, empty or filled arrays.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static methods; no instance is needed to call any of them.
 */
public class PrinterStubAlpha {
	/**
	 * Writes the class's fixed text followed by the line separator, once per call.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Hsaaml32437");
	}
	/**
	 * Last of the printers; each call of any emitLine method in this class adds exactly one
	 * identical line to the output.
	 */
	public static void emitLine29(String[] ss) {
		System.out.println("Hsaaml32437");
	}
}
