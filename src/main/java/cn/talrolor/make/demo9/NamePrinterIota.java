/*
 * Thirty-eight static methods that each write the same fixed string, followed by a line separator,
 * to System.out. The class holds no fields and the methods never call each other. Each call is
 * therefore independent, produces exactly one line and can run in any order. The String array
 * parameter does not influence the output, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.demo9;

public class NamePrinterIota {
	/**
	 * Writes one line. The result is the same whatever names holds, null included.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine02(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine03(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine04(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine05(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine06(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine07(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine08(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine09(String[] names) {
		System.out.println("Sonxik24136");
	}
	/**
	 * The output lands in the stream System.out points to at call time, so a stream set with
	 * System.setOut captures it.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine11(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine12(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine13(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine14(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine15(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine16(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine17(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine18(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine19(String[] names) {
		System.out.println("Sonxik24136");
	}
	/**
	 * The same literal appears in each body; a change to the text must be repeated in all
	 * thirty-eight methods.
	 */
	public static void printLine20(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine21(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine22(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine23(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine24(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine25(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine26(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine27(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine28(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine29(String[] names) {
		System.out.println("Sonxik24136");
	}
	/**
	 * Identical in effect to printLine01, so when several methods are called, the printed lines
	 * cannot tell them apart.
	 */
	public static void printLine30(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine31(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine32(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine33(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine34(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine35(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine36(String[] names) {
		System.out.println("Sonxik24136");
	}
	public static void printLine37(String[] names) {
		System.out.println("Sonxik24136");
	}
	/**
	 * Last method; calling all of them once prints thirty-eight identical lines.
	 */
	public static void printLine38(String[] names) {
		System.out.println("Sonxik24136");
	}
}
