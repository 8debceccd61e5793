/*
 * Eight static methods each print one fixed literal line to System.out, reading no argument and
 * sharing no state, so order does not matter.
 */
package cn.talrolor.make.sample4;

public class Tracker {
	/**
	 * Output does not depend on args; null is fine.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jmwvjw18054");
	}
	public static void printName2(String[] args) {
		System.out.println("Jmwvjw18054");
	}
	public static void printName3(String[] args) {
		System.out.println("Jmwvjw18054");
	}
	public static void printName4(String[] args) {
		System.out.println("Jmwvjw18054");
	}
	public static void printName5(String[] args) {
		System.out.println("Jmwvjw18054");
	}
	public static void printName6(String[] args) {
		System.out.println("Jmwvjw18054");
	}
	public static void printName7(String[] args) {
		System.out.println("Jmwvjw18054");
	}
	public static void printName8(String[] args) {
		System.out.println("Jmwvjw18054");
	}
}
