/*
 * Provides static methods that each write one fixed line to standard output and nothing else; they
 * share no state, ignore their argument and can run in any order.
 */
package cn.talrolor.make.demo9;

public class PrintUtilFour {
	/**
	 * Passing null for args is fine because the parameter is never dereferenced.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Nokubo59830");
	}
	/**
	 * On Android, System.out feeds the system log, so the text appears there rather than in any
	 * view.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Nokubo59830");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Nokubo59830");
	}
	/**
	 * Returns nothing, so a caller gets no sign of whether the write succeeded.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Nokubo59830");
	}

}
