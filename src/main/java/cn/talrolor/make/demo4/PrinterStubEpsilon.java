/*
 * Holds 33 static methods, each printing the same fixed text line to standard output. The class
 * keeps no state, so calls are independent and repeatable in any order. None of the methods reads
 * its String array argument, so null or empty arrays are accepted and the output stays the same.
 * Each call produces exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder of static print methods; no constructor setup or instance is required.
 */
public class PrinterStubEpsilon {
	/**
	 * Writes one fixed line per call; the array is never read.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	/**
	 * Identical output to emitLine01; the methods differ only by name.
	 */
	public static void emitLine16(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine29(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine30(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine31(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	public static void emitLine32(String[] ss) {
		System.out.println("Jhlimi56980");
	}
	/**
	 * Last method; calling all 33 methods once prints 33 identical lines.
	 */
	public static void emitLine33(String[] ss) {
		System.out.println("Jhlimi56980");
	}
}
