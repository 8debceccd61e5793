/*
 * Holds printLine01 through printLine40, static methods that each write one unchanging string,
 * followed by a line separator, to standard output. The methods read none of their parameters,
 * hold no fields and never call one another. Every call is therefore independent: the output
 * depends only on which methods run and how many times, never on their order or arguments.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and no declared constructor. The compiler adds a public no-argument
 * constructor, but every method is static, so none is needed.
 */
public class PrintBatchOne {

	/**
	 * The args array is ignored, so null or empty input prints the same line. A main-like
	 * signature alone does not make a launch point, because the JVM only looks for a method named
	 * main.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	/**
	 * Three calls to this method print three identical lines, because nothing tracks how often it
	 * has run.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine30(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	/**
	 * Output goes to whatever System.out is at the moment of the call, so a caller that replaces
	 * it with System.setOut redirects these lines too.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine32(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine33(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine34(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine35(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine36(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine37(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine38(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	public static void printLine39(String[] args) {
		System.out.println("Jbdbbp50007");
	}

	/**
	 * This is the last of the forty methods. A new method added after it would follow the same
	 * one-line shape and needs no wiring elsewhere in this class.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Jbdbbp50007");
	}

}
