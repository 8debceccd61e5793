/*
 * Five static methods each print the same fixed literal line to standard output, ignoring their
 * array argument and keeping no state between calls.
 */
package cn.talrolor.make.printing;

/**
 * 显示打印信息
 */
public class DisplayCharlie {

	public static void printLabel01(String[] args) {
		System.out.println("Qwiqgc54196");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Qwiqgc54196");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Qwiqgc54196");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Qwiqgc54196");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Qwiqgc54196");
	}
}
