/*
 * Declares fourteen static methods that each send the same constant line to standard output; there
 * is no state, so calls may come in any order and from any thread.
 */
package cn.talrolor.make.samples2;

/**
 * 向标准输出打印固定文本的静态方法集合
 */
public class NoticePrinter {
	/**
	 * 打印固定文本
	 */
	public static void printNotice01(String[] args) {
		// The args parameter is ignored, so null, empty and non-empty arrays all produce identical
		// output.
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice02(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice03(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice04(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice05(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice06(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice07(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice08(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice09(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice10(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice11(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice12(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice13(String[] args) {
		System.out.println("Vtxlfa8907");
	}
	public static void printNotice14(String[] args) {
		// Calling all fourteen methods once each prints fourteen identical lines, one per call.
		System.out.println("Vtxlfa8907");
	}
}
