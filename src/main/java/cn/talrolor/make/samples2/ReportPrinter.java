/*
 * Exposes fourteen static methods, each printing one fixed line to System.out and returning
 * nothing; they read neither their args array nor any shared field, so callers need no setup or
 * call order.
 */
package cn.talrolor.make.samples2;

/**
 * 向标准输出打印固定文本的静态方法集合
 */
public class ReportPrinter {
	/**
	 * 打印固定文本
	 */
	public static void printReport01(String[] args) {
		// Because the parameter is never dereferenced, passing null cannot raise a
		// NullPointerException here.
		System.out.println("Visfat55329");
	}
	public static void printReport02(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport03(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport04(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport05(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport06(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport07(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport08(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport09(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport10(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport11(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport12(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport13(String[] args) {
		System.out.println("Visfat55329");
	}
	public static void printReport14(String[] args) {
		// Standard output is looked up at each call, so a stream installed later with
		// System.setOut still receives this line.
		System.out.println("Visfat55329");
	}
}
