/*
 * Holds 31 static methods, each writing the same fixed text line to standard output. The class has
 * no fields, so nothing is shared between calls and their order does not matter. Each method
 * ignores its String array argument, so null or empty arrays produce the same line. Each call adds
 * exactly one line to the output.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder of static print methods; no instance is needed to call them.
 */
public class PrinterStubZeta {
	/**
	 * Writes the fixed text plus a line separator; the array has no effect.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Jhppes80679");
	}
	/**
	 * Same behaviour as every other method here; only the name differs.
	 */
	public static void emitLine16(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine29(String[] ss) {
		System.out.println("Jhppes80679");
	}
	public static void emitLine30(String[] ss) {
		System.out.println("Jhppes80679");
	}
	/**
	 * Last method; calling every method once prints 31 identical lines.
	 */
	public static void emitLine31(String[] ss) {
		System.out.println("Jhppes80679");
	}
}
