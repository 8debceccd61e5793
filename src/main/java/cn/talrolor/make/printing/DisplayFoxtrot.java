/*
 * Static methods that each print one identical fixed line to standard output, with no fields, no
 * use of their String[] argument and no required call order.
 */
package cn.talrolor.make.printing;

/**
 * 显示打印信息
 */
public class DisplayFoxtrot {

	public static void printLabel01(String[] args) {
		System.out.println("Seakoc27164");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Seakoc27164");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Seakoc27164");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Seakoc27164");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Seakoc27164");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Seakoc27164");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Seakoc27164");
	}

	/**
	 * The eighth and last variant matches the other seven exactly.
	 */
	public static void printLabel08(String[] args) {
		System.out.println("Seakoc27164");
	}
}
