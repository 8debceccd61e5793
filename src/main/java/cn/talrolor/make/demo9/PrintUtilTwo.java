/*
 * Static methods that each write the same fixed text as one line to standard output. They take an
 * ignored String[] argument, keep no state and return nothing, so any of them can be called at any
 * time without an instance.
 */
package cn.talrolor.make.demo9;

public class PrintUtilTwo {
	/**
	 * Null or empty args change nothing, since the parameter is never read.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ndpkxi74002");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Ndpkxi74002");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Ndpkxi74002");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Ndpkxi74002");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Ndpkxi74002");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Ndpkxi74002");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Ndpkxi74002");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Ndpkxi74002");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Ndpkxi74002");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Ndpkxi74002");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Ndpkxi74002");
	}
	/**
	 * Each call adds exactly one line; callers needing the text itself get nothing back to reuse.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Ndpkxi74002");
	}

}
