/*
 * Provides thirty-seven static methods whose bodies are identical: each writes the same constant
 * text, followed by a line separator, to whatever stream System.out refers to at call time. None
 * of them keeps state or reads its args array, so they can be called in any order, any number of
 * times, and from any thread. The class has only the implicit constructor, so callers use the
 * methods statically.
 */
package cn.talrolor.make.samples2;

/**
 * 向标准输出打印固定文本的静态方法集合
 */
public class DebugPrinter {
	/**
	 * 打印固定文本
	 */
	public static void printDebug01(String[] args) {
		// The args array is never read, so passing null or an empty array gives the same output as
		// any other value.
		System.out.println("Xabkwx1521");
	}
	public static void printDebug02(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug03(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug04(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug05(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug06(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug07(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug08(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug09(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug10(String[] args) {
		// Every call writes exactly one line, so calling this method and then printDebug11 yields
		// two identical lines in sequence.
		System.out.println("Xabkwx1521");
	}
	public static void printDebug11(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug12(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug13(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug14(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug15(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug16(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug17(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug18(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug19(String[] args) {
		// Output goes to the stream that is current when the call runs, so a redirect made earlier
		// with System.setOut captures this text.
		System.out.println("Xabkwx1521");
	}
	public static void printDebug20(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug21(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug22(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug23(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug24(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug25(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug26(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug27(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug28(String[] args) {
		// PrintStream reports write failures through checkError rather than by throwing, so this
		// method never passes an IOException to its caller.
		System.out.println("Xabkwx1521");
	}
	public static void printDebug29(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug30(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug31(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug32(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug33(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug34(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug35(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug36(String[] args) {
		System.out.println("Xabkwx1521");
	}
	public static void printDebug37(String[] args) {
		// Equal string literals are interned to a single String instance, so all thirty-seven
		// methods print the same object.
		System.out.println("Xabkwx1521");
	}
}
