/*
 * Holds 12 static methods that each print one fixed text line to standard output. There is no
 * shared state, and the String array argument is never read.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods and no fields.
 */
public class PrinterStubTheta {
	/**
	 * Prints the fixed line once per call; a null array is accepted.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Kfaluk93041");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Kfaluk93041");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Kfaluk93041");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Kfaluk93041");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Kfaluk93041");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Kfaluk93041");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Kfaluk93041");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Kfaluk93041");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Kfaluk93041");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Kfaluk93041");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Kfaluk93041");
	}
	/**
	 * Last method; its output is the same as emitLine01.
	 */
	public static void emitLine12(String[] ss) {
		System.out.println("Kfaluk93041");
	}
}
