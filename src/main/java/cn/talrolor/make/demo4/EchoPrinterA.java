/*
 * Prints one fixed line of text to standard output from any of thirty-three static methods,
 * printLine01 through printLine33. They share no state and may be called in any order or
 * repeatedly. None of them reads its argument or returns a value, so the only effect of a call is
 * one more copy of the same line on System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the class keeps nothing between calls; every member is
 * static, so no instance is needed.
 */
public class EchoPrinterA {
    /**
     * The String[] parameter has the shape of a main method's but is never read, so null, an empty
     * array or any contents print the same output.
     */
    public static void printLine01(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine02(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine03(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine04(String[] args) {
		System.out.println("Fmbtky31199");
	}
	/**
	 * Same body as printLine01; two calls in a row print two identical lines, because println
	 * appends the line separator each time.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine06(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine07(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine08(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine09(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine10(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine11(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine12(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine13(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine14(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine15(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine16(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine17(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine18(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine19(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine20(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine21(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine22(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine23(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine24(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine25(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine26(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine27(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine28(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine29(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine30(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine31(String[] args) {
		System.out.println("Fmbtky31199");
	}
	public static void printLine32(String[] args) {
		System.out.println("Fmbtky31199");
	}
	/**
	 * Last of the series; nothing in this class counts the methods, so adding another one only
	 * means copying this body under a new name.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Fmbtky31199");
	}
}
