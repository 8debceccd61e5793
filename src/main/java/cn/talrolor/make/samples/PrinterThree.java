/*
 * Defines forty-five static methods whose bodies are the same single statement, writing one fixed
 * string and a line terminator to System.out. No method reads its argument, touches a field or
 * calls a sibling, so the class has no state and no required call order; the only difference
 * between methods is the name.
 */
package cn.talrolor.make.samples;

/**
 * With no declared constructor, Java supplies a public no-argument one, but nothing here needs an
 * instance; the methods are called through the class name.
 */
public class PrinterThree {

	/**
	 * Ignores args entirely: a null array or one of any length gives the same result, one printed
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vnubxg65");
	}

	/**
	 * Returns once println returns; there is no value to check, and PrintStream reports write
	 * errors through checkError rather than by throwing an exception.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine26(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine27(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine28(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine29(String[] args) {
		System.out.println("Vnubxg65");
	}

	/**
	 * Calling this n times emits n lines; for example, three calls produce three identical lines,
	 * each ended by the line separator.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine31(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine32(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine33(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine34(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine35(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine36(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine37(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine38(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine39(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine40(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine41(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine42(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine43(String[] args) {
		System.out.println("Vnubxg65");
	}

	public static void printLine44(String[] args) {
		System.out.println("Vnubxg65");
	}

	/**
	 * Adding another method needs only a new name and the same body; no method in this class
	 * refers to any other, so none need updating.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Vnubxg65");
	}

}
