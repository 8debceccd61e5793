/*
 * Forty static methods each print the same fixed line to System.out and ignore their argument.
 * They are numbered printLine01 to printLine40, except that the slot after printLine37 is taken by
 * printLine01Sub. No fields exist, so calls share no state and may run in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Carries no instance state; every member is static, so callers use EchoPrinterE.printLineNN
 * directly.
 */
public class EchoPrinterE {
	/**
	 * Ignores args: null, an empty array and a filled array all produce exactly one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ihteuy62321");
	}
	/**
	 * Like every method here, this one holds its own copy of the output literal rather than a
	 * shared constant, so changing the text means editing all forty bodies to keep the output
	 * uniform.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine34(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine35(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine36(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine37(String[] args) {
		System.out.println("Ihteuy62321");
	}
	/**
	 * Despite its name this sits between printLine37 and printLine39 and is a separate method from
	 * printLine01; both print the same text, so a caller switching between them sees no
	 * difference.
	 */
	public static void printLine01Sub(String[] args) {
		System.out.println("Ihteuy62321");
	}
	public static void printLine39(String[] args) {
		System.out.println("Ihteuy62321");
	}
	/**
	 * Final method; a call prints one line and returns, with nothing else affected.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Ihteuy62321");
	}
}
