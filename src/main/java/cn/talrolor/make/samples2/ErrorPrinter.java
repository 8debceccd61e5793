/*
 * Offers sixteen static methods that each print one fixed line to standard output and return. None
 * reads its args array or touches shared state, so the order of calls affects nothing beyond the
 * order of the printed lines.
 */
package cn.talrolor.make.samples2;

/**
 * 向标准输出打印固定文本的静态方法集合
 */
public class ErrorPrinter {
	/**
	 * 打印固定文本
	 */
	public static void printError01(String[] args) {
		// Null or empty args behave like any other array, because the parameter is never read.
		System.out.println("Yjawod67206");
	}
	public static void printError02(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError03(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError04(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError05(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError06(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError07(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError08(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError09(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError10(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError11(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError12(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError13(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError14(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError15(String[] args) {
		System.out.println("Yjawod67206");
	}
	public static void printError16(String[] args) {
		// println adds the platform line separator, so the printed text plus that separator is the
		// entire output of each call.
		System.out.println("Yjawod67206");
	}
}
