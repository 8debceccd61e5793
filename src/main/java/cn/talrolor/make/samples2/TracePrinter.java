/*
 * Bundles thirty-one static methods that each print the same constant line to standard output.
 * None keeps state or reads its args array, so the methods may run in any order and from any
 * thread, and each call yields exactly one line.
 */
package cn.talrolor.make.samples2;

/**
 * 向标准输出打印固定文本的静态方法集合
 */
public class TracePrinter {
	/**
	 * 打印固定文本
	 */
	public static void printTrace01(String[] args) {
		// The args array may be null or empty with no effect, since it is never dereferenced.
		System.out.println("Vkfagn3575");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace10(String[] args) {
		// Output follows whatever stream System.setOut last installed, so tests can capture this
		// line by swapping System.out before the call.
		System.out.println("Vkfagn3575");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace17(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace19(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace20(String[] args) {
		// PrintStream reports errors through checkError instead of exceptions, so a closed or
		// failing stream makes this call return silently.
		System.out.println("Vkfagn3575");
	}
	public static void printTrace21(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace22(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace23(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace24(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace25(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace26(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace27(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace28(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace29(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace30(String[] args) {
		System.out.println("Vkfagn3575");
	}
	public static void printTrace31(String[] args) {
		// Ten calls to any mix of these methods print ten identical lines, because every body
		// writes the same interned literal.
		System.out.println("Vkfagn3575");
	}
}
