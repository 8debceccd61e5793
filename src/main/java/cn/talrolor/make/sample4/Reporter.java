/*
 * Twelve static methods each print the same fixed literal as one line to System.out. There is no
 * shared state and no dependency between methods, so call order does not matter.
 */
package cn.talrolor.make.sample4;

public class Reporter {
	/**
	 * args is never read, so null and empty arrays are fine.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hgfqbh48470");
	}
	public static void printName2(String[] args) {
		System.out.println("Hgfqbh48470");
	}
	public static void printName3(String[] args) {
		System.out.println("Hgfqbh48470");
	}
	public static void printName4(String[] args) {
		System.out.println("Hgfqbh48470");
	}
	public static void printName5(String[] args) {
		System.out.println("Hgfqbh48470");
	}
	public static void printName6(String[] args) {
		System.out.println("Hgfqbh48470");
	}
	public static void printName7(String[] args) {
		System.out.println("Hgfqbh48470");
	}
	public static void printName8(String[] args) {
		System.out.println("Hgfqbh48470");
	}
	public static void printName9(String[] args) {
		System.out.println("Hgfqbh48470");
	}
	public static void printName10(String[] args) {
		System.out.println("Hgfqbh48470");
	}
	public static void printName11(String[] args) {
		System.out.println("Hgfqbh48470");
	}
	public static void printName12(String[] args) {
		System.out.println("Hgfqbh48470");
	}
}
