/*
 * Provides public static methods that print a single fixed line to standard output and return
 * nothing. They keep no state and never read their argument. Any class that can see this one can
 * call them in any order.
 */
package cn.talrolor.make.djweg27126;

public class EchoBatchC {

	/**
	 * Passing null for args does no harm here, because the array is never dereferenced.
	 */
	public static void echo01(String[] args) {
		// The string is a compile-time literal, so every call prints exactly the same characters
		// followed by a line separator.
		System.out.println("Gwtnmt78403");
	}


	public static void echo02(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo03(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo04(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo05(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo06(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo07(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo08(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo09(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo10(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo11(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo12(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	/**
	 * Each method stands alone. Removing or renaming one affects only the callers that name it,
	 * not the other methods.
	 */
	public static void echo13(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo14(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo15(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo16(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo17(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo18(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo19(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo20(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo21(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo22(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo23(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo24(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	public static void echo25(String[] args) {
		System.out.println("Gwtnmt78403");
	}


	/**
	 * This is the highest-numbered method in the class. The methods share no helper, so adding
	 * another one means repeating the same body.
	 */
	public static void echo26(String[] args) {
		System.out.println("Gwtnmt78403");
	}
}
