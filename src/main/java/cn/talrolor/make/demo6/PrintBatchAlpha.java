/*
 * Forty-nine static methods each print the same fixed string to System.out, followed by a line
 * separator. They keep no state, return nothing, never call one another and never read their
 * argument. They can therefore be called in any order and any number of times, and each call adds
 * exactly one identical line to standard output. The class's only link to the rest of the program
 * is whoever calls these methods by name.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static members, so callers go through the class name and never need an instance; the
 * implicit public no-argument constructor still exists.
 */
public class PrintBatchAlpha {
	/**
	 * The args parameter has the shape of a main signature but is never read, so a null or empty
	 * array behaves like any other value. None of these methods is named main, so the JVM never
	 * starts a program at one of them.
	 */
	public static void printAlphaLine01(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine02(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine03(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine04(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine05(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine06(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine07(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine08(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine09(String[] args) {
		System.out.println("Fdubcq66743");
	}
	/**
	 * Prints exactly what printAlphaLine01 prints, so the output alone cannot show which of the 49
	 * methods ran.
	 */
	public static void printAlphaLine10(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine11(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine12(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine13(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine14(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine15(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine16(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine17(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine18(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine19(String[] args) {
		System.out.println("Fdubcq66743");
	}
	/**
	 * System.setOut can replace System.out, so the line goes wherever standard output points at
	 * the moment of the call.
	 */
	public static void printAlphaLine20(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine21(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine22(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine23(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine24(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine25(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine26(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine27(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine28(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine29(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine30(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine31(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine32(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine33(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine34(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine35(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine36(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine37(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine38(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine39(String[] args) {
		System.out.println("Fdubcq66743");
	}
	/**
	 * Calling this twice prints two identical lines; nothing is suppressed or counted between
	 * calls.
	 */
	public static void printAlphaLine40(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine41(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine42(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine43(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine44(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine45(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine46(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine47(String[] args) {
		System.out.println("Fdubcq66743");
	}
	public static void printAlphaLine48(String[] args) {
		System.out.println("Fdubcq66743");
	}
	/**
	 * Last of the 49 methods. Every method repeats the same literal, so changing the printed text
	 * means editing each copy.
	 */
	public static void printAlphaLine49(String[] args) {
		System.out.println("Fdubcq66743");
	}
}
