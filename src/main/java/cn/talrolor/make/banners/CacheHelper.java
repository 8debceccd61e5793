/*
 * Holds sixteen static methods, printCache01 through printCache16, and each one writes the same
 * fixed string as one line to standard output. They share no state and need no call order, so any
 * of them can be called at any time, from any thread, without creating a CacheHelper instance.
 */
package cn.talrolor.make.banners;

public class CacheHelper {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output.
	 */
	public static void printCache01(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache02(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache03(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache04(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache05(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache06(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache07(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache08(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache09(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache10(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache11(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache12(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache13(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache14(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache15(String[] args) {
		System.out.println("Chbehl65142");
	}

	public static void printCache16(String[] args) {
		System.out.println("Chbehl65142");
	}

}
