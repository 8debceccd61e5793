/*
 * Groups twenty-three static methods, printLine01 to printLine23, that each write the same fixed
 * text line to standard output. The class has no fields, so the methods share no state and may be
 * called in any order; println on System.out writes each whole line under a lock, so calls from
 * different threads do not split a line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {

	/**
	 * Writes the fixed string plus a line separator through System.out.println; args is not read,
	 * so passing null or an empty array changes nothing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mgykkn14061");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mgykkn14061");
	}

	/**
	 * Last of twenty-three identical bodies; editing the printed text means changing every
	 * printLine method, since none of them reads it from a shared constant.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Mgykkn14061");
	}
}
