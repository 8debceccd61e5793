/*
 * Holds five static methods that each write one identical constant line to standard output; they
 * keep no state, read no arguments and may be called in any order.
 */
package cn.talrolor.make.samples2;

/**
 * 向标准输出打印固定文本的静态方法集合
 */
public class AlertPrinter {
	/**
	 * 打印固定文本
	 */
	public static void printAlert01(String[] args) {
		System.out.println("Xhxifq52294");
	}
	public static void printAlert02(String[] args) {
		System.out.println("Xhxifq52294");
	}
	public static void printAlert03(String[] args) {
		System.out.println("Xhxifq52294");
	}
	public static void printAlert04(String[] args) {
		System.out.println("Xhxifq52294");
	}
	public static void printAlert05(String[] args) {
		System.out.println("Xhxifq52294");
	}
}
