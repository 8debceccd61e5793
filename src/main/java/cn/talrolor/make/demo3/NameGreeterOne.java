/*
 * Ten static methods, printName1 to printName10, each print the same fixed line to standard output
 * and ignore their argument, and they keep no state between calls.
 */
package cn.talrolor.make.demo3;

public class NameGreeterOne {

	public static void printName1(String[] args) {
		System.out.println("Eencuo18103");
	}

	public static void printName2(String[] args) {
		System.out.println("Eencuo18103");
	}

	public static void printName3(String[] args) {
		System.out.println("Eencuo18103");
	}

	public static void printName4(String[] args) {
		System.out.println("Eencuo18103");
	}

	public static void printName5(String[] args) {
		System.out.println("Eencuo18103");
	}

	public static void printName6(String[] args) {
		System.out.println("Eencuo18103");
	}

	public static void printName7(String[] args) {
		System.out.println("Eencuo18103");
	}

	public static void printName8(String[] args) {
		System.out.println("Eencuo18103");
	}

	public static void printName9(String[] args) {
		System.out.println("Eencuo18103");
	}

	/**
	 * Like the other nine, it returns void, so the printed line is its only effect.
	 */
	public static void printName10(String[] args) {
		System.out.println("Eencuo18103");
	}
	
}
