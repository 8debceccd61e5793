/*
 * Groups eighteen static methods that each write one identical constant line to System.out; they
 * share no state and never read args, so calls are independent and the only visible effect is one
 * line per call.
 */
package cn.talrolor.make.samples2;

/**
 * 向标准输出打印固定文本的静态方法集合
 */
public class WarningPrinter {
	/**
	 * 打印固定文本
	 */
	public static void printWarning01(String[] args) {
		// Null, empty or filled args arrays all give the same output, because the parameter is
		// never read.
		System.out.println("Xuacuo8901");
	}
	public static void printWarning02(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning03(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning04(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning05(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning06(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning07(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning08(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning09(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning10(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning11(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning12(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning13(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning14(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning15(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning16(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning17(String[] args) {
		System.out.println("Xuacuo8901");
	}
	public static void printWarning18(String[] args) {
		// println appends the platform line separator, so each call ends its output on a fresh
		// line for the next writer.
		System.out.println("Xuacuo8901");
	}
}
