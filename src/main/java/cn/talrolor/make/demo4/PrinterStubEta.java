/*
 * Holds 21 static methods that each write one fixed text line, the same text in each, to standard
 * output. There are no fields, so calls share no state and can run in any order. The String array
 * argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods and no fields; calling one never changes what another prints.
 */
public class PrinterStubEta {
	/**
	 * Prints the fixed text followed by the line separator, once per call.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
	/**
	 * Last method; its output matches every other method in this class.
	 */
	public static void emitLine21(String[] ss) {
		System.out.println("Kcwdpv1700");
	}
}
