/*
 * Provides forty static methods that write one unchanging line to standard output per call,
 * ignoring their arguments and holding no state. They are numbered printLine01 to printLine40 and
 * declared in numeric order, except printLine35, which sits after printLine40. Its position has no
 * effect on behavior, since Java binds calls by name and signature, not by where a method appears
 * in the class.
 */
package cn.talrolor.make.demo2;

public class PrintHelperD {
	/**
	 * args may be null or of any length; the body never looks at it, so it cannot fail on bad
	 * input.
	 */
	public static void printLine01(String[] args) {
		// All forty methods here print the same literal, so output alone cannot show whether
		// printLine01 or printLine40 ran.
		System.out.println("Wnepqh56609");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine23(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine24(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine25(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine26(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine27(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine28(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine29(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine30(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine31(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine32(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine33(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine34(String[] args) {
		System.out.println("Wnepqh56609");
	}

	/**
	 * The numbering skips from printLine34 to printLine36 at this point; printLine35 still exists
	 * and is declared at the bottom of the class.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine37(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine38(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine39(String[] args) {
		System.out.println("Wnepqh56609");
	}

	public static void printLine40(String[] args) {
		System.out.println("Wnepqh56609");
	}

	/**
	 * Code that lists these methods through reflection should sort them by name.
	 * getDeclaredMethods returns them in no particular order, and this one is also declared out of
	 * sequence.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Wnepqh56609");
	}
}
