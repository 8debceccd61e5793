/*
 * Holds printLine01 through printLine16, static methods that each print one fixed string on its
 * own line to standard output. With no shared state and no calls between them, order and
 * repetition only change how many lines appear.
 */
package cn.talrolor.make.sample2;

public class PrintBatchTwo {

	/**
	 * args is unused, so null is accepted and cannot change the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jinmjf90022");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jinmjf90022");
	}

	/**
	 * This is the last method. Calling all sixteen once each prints sixteen identical lines.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Jinmjf90022");
	}

}
