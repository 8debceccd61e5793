/*
 * Provides 27 static methods, printName1 through printName27, which all print the same fixed text
 * Lggxjx16223 on a line of its own to standard output. No fields exist, so no call depends on an
 * earlier one and no instance is needed.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static; an instance, made through the implicit no-argument constructor, would
 * hold no data.
 */
public class PrintStubOne {
	/**
	 * The printed literal has 11 characters, so a call emits 12 with the trailing \n on Android.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName2(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName3(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName4(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName5(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName6(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName7(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName8(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName9(String[] args) {
		System.out.println("Lggxjx16223");
	}
	/**
	 * Replacing System.out through System.setOut before this call sends the line to the new stream
	 * instead.
	 */
	public static void printName10(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName11(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName12(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName13(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName14(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName15(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName16(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName17(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName18(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName19(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName20(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName21(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName22(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName23(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName24(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName25(String[] args) {
		System.out.println("Lggxjx16223");
	}
	public static void printName26(String[] args) {
		System.out.println("Lggxjx16223");
	}
	/**
	 * One pass from printName1 to printName27 gives 27 lines, 27 × 12 = 324 characters.
	 */
	public static void printName27(String[] args) {
		System.out.println("Lggxjx16223");
	}
}
