/*
 * Holds 16 static methods that each print the same fixed text line to standard output. With no
 * fields there is no shared state, and call order does not matter. The String array argument is
 * never read.
 */
package cn.talrolor.make.demo4;

/**
 * A stateless group of static printers; no instance is needed.
 */
public class PrinterStubBeta {
	/**
	 * Prints one fixed line per call, whatever array, null included, is passed.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Hwmquh14481");
	}
	/**
	 * Same output as every other method here; the number in the name does not change the printed
	 * text.
	 */
	public static void emitLine16(String[] ss) {
		System.out.println("Hwmquh14481");
	}
}
