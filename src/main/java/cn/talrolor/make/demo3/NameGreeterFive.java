/*
 * Holds twenty static methods that each print one fixed text line to standard output. None of them
 * uses state, reads its array argument or returns anything, so calls are independent and may come
 * in any order.
 */
package cn.talrolor.make.demo3;

public class NameGreeterFive {

	/**
	 * The args array is never read, so null or an empty array behaves the same as any other value.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName2(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName3(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName4(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName5(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName6(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName7(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName8(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName9(String[] args) {
		System.out.println("Gqqnca46050");
	}

	/**
	 * Calling a method twice prints two identical lines, because nothing suppresses duplicates.
	 */
	public static void printName10(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName11(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName12(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName13(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName14(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName15(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName16(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName17(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName18(String[] args) {
		System.out.println("Gqqnca46050");
	}

	public static void printName19(String[] args) {
		System.out.println("Gqqnca46050");
	}

	/**
	 * Like the rest, this last method differs from the others only by its numeric suffix, and its
	 * output is identical.
	 */
	public static void printName20(String[] args) {
		System.out.println("Gqqnca46050");
	}
	
}
