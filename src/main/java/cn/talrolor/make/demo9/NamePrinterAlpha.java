/*
 * Holds thirty-nine static methods that each write the same fixed string, followed by a line
 * separator, to System.out. The class has no fields, so the methods share nothing except the
 * standard output stream. Calls can happen in any order and each one yields exactly one line,
 * whatever array is passed in.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class NamePrinterAlpha {
	/**
	 * Writes the fixed literal and a line separator. The names array does not change the output,
	 * so null, empty and non-empty arrays all print the same line.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine02(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine03(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine04(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine05(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine06(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine07(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine08(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine09(String[] names) {
		System.out.println("Phkiha50588");
	}
	/**
	 * Each method repeats the same literal, so changing the text requires editing all thirty-nine
	 * bodies in step.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine11(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine12(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine13(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine14(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine15(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine16(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine17(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine18(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine19(String[] names) {
		System.out.println("Phkiha50588");
	}
	/**
	 * Output follows System.out at call time; redirecting it with System.setOut sends this line to
	 * the new stream.
	 */
	public static void printLine20(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine21(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine22(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine23(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine24(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine25(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine26(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine27(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine28(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine29(String[] names) {
		System.out.println("Phkiha50588");
	}
	/**
	 * Behaves the same as printLine01; ten calls to any mix of these methods print ten identical
	 * lines.
	 */
	public static void printLine30(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine31(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine32(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine33(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine34(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine35(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine36(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine37(String[] names) {
		System.out.println("Phkiha50588");
	}
	public static void printLine38(String[] names) {
		System.out.println("Phkiha50588");
	}
	/**
	 * Last method of the class; it returns nothing and has no effect besides the single printed
	 * line.
	 */
	public static void printLine39(String[] names) {
		System.out.println("Phkiha50588");
	}
}
