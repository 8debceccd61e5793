/*
 * Thirty-six static methods, each writing one fixed 11-character line to standard output. They
 * keep no state and return nothing, so the order and number of calls only change how many
 * identical lines appear.
 */
package cn.talrolor.make.samples;

public class NamePrinterC {
	/**
	 * The printed line is the same whatever args holds, including null or an empty array, because
	 * the method writes only its literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	/**
	 * println writes the text and then the system line separator, so the bytes per call depend on
	 * the platform: 12 with a newline and 13 with a carriage return and newline.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	/**
	 * Because the method is static, it needs no NamePrinterC instance; the class's implicit public
	 * constructor creates objects that carry no state.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	/**
	 * A write failure does not show up here, because PrintStream records it in an error flag
	 * readable through checkError() instead of throwing.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Witlpo30176");
	}
	
	/**
	 * Calling all thirty-six methods once writes 36 lines, which is 432 bytes with a one-byte
	 * separator.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Witlpo30176");
	}
	
}
