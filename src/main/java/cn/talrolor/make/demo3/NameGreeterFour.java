/*
 * Groups forty-two static methods, numbered one to forty-two, that each write the same fixed text
 * line to standard output followed by a line separator. None of them reads its array argument,
 * touches a field or returns a value, so they share no state and need no call order. Output goes
 * to whatever stream System.out refers to at call time, so redirecting it with System.setOut
 * changes where the lines land.
 */
package cn.talrolor.make.demo3;

public class NameGreeterFour {

	/**
	 * Passing null here is harmless because args is never dereferenced, and the only effect is one
	 * printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName2(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName3(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName4(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName5(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName6(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName7(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName8(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName9(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	/**
	 * Each call produces exactly one line, so calling printName10 three times yields three
	 * identical lines in call order.
	 */
	public static void printName10(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName11(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName12(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName13(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName14(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName15(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName16(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName17(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName18(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName19(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	/**
	 * The number in the method name selects no different text, so printName20 prints exactly what
	 * printName1 prints.
	 */
	public static void printName20(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName21(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName22(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName23(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName24(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName25(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName26(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName27(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName28(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName29(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	/**
	 * Each method repeats the literal on its own, so changing it in one method leaves the others
	 * untouched, and the edit must be made in all forty-two to keep the output uniform.
	 */
	public static void printName30(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName31(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName32(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName33(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName34(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName35(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName36(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName37(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName38(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName39(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName40(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	public static void printName41(String[] args) {
		System.out.println("Fcwgfm32706");
	}

	/**
	 * printName42 is the last method and the top of the numbered range, so there is no
	 * printName43.
	 */
	public static void printName42(String[] args) {
		System.out.println("Fcwgfm32706");
	}
	
}
