/*
 * Defines forty-five static methods whose bodies are all the same: each writes one constant line
 * to the stream that System.out names at call time and then returns. They hold no state and never
 * read args, so no call order is needed and repeated calls simply repeat the line. Because the
 * class declares no constructor or fields, the methods are used without creating an instance.
 */
package cn.talrolor.make.samples2;

/**
 * 向标准输出打印固定文本的静态方法集合
 */
public class StatusPrinter {
	/**
	 * 打印固定文本
	 */
	public static void printStatus01(String[] args) {
		// Null or empty args are fine because the array is never read.
		System.out.println("Wprgpn59530");
	}
	public static void printStatus02(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus03(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus04(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus05(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus06(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus07(String[] args) {
		// println writes the text and then the platform line separator, so on Linux each call adds
		// the text plus one newline character.
		System.out.println("Wprgpn59530");
	}
	public static void printStatus08(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus09(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus15(String[] args) {
		// PrintStream synchronizes println on the stream, so concurrent callers do not interleave
		// characters within one line.
		System.out.println("Wprgpn59530");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus25(String[] args) {
		// A failed write does not throw; PrintStream sets an internal error flag that only
		// checkError reveals.
		System.out.println("Wprgpn59530");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus28(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus29(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus30(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus31(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus32(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus33(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus34(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus35(String[] args) {
		// Calling printStatus01 through printStatus45 once each yields forty-five identical lines
		// in call order.
		System.out.println("Wprgpn59530");
	}
	public static void printStatus36(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus37(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus38(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus39(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus40(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus41(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus42(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus43(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus44(String[] args) {
		System.out.println("Wprgpn59530");
	}
	public static void printStatus45(String[] args) {
		// The literal here is interned with the one in every other method of the class, so all
		// calls print the same String instance.
		System.out.println("Wprgpn59530");
	}
}
