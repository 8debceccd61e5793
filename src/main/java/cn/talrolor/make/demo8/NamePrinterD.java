/*
 * Forty-eight static methods with the same body. Each ignores its String array and prints one
 * fixed literal, then the platform line separator, to standard output. The class has no fields, so
 * there is no shared state, no required call order and no setup before use. Any two methods give
 * identical output, so callers cannot tell them apart from what they print.
 */
package cn.talrolor.make.demo8;

/**
 * Holds static members only, so callers use the class name. The implicit public constructor would
 * create an instance with nothing in it.
 */
public class NamePrinterD {
	/**
	 * Has main's parameter shape but not its name, so it is never a launch point. The array is
	 * never read, so null or empty input prints the same line.
	 */
	public static void printNameD1(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD2(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD3(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD4(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD5(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD6(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD7(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD8(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD9(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD10(String[] args) {
		System.out.println("Vjxosb34209");
	}
	/**
	 * Example: the literal has eleven characters. On a system whose line separator is a single
	 * newline, each call writes twelve characters in all.
	 */
	public static void printNameD11(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD12(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD13(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD14(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD15(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD16(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD17(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD18(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD19(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD20(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD21(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD22(String[] args) {
		System.out.println("Vjxosb34209");
	}
	/**
	 * Writes through System.out. A stream installed earlier with System.setOut receives the line
	 * instead of the console.
	 */
	public static void printNameD23(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD24(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD25(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD26(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD27(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD28(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD29(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD30(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD31(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD32(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD33(String[] args) {
		System.out.println("Vjxosb34209");
	}
	/**
	 * Each method has its own copy of the literal. To change the text, every one of the
	 * forty-eight methods must be edited, or the outputs will differ.
	 */
	public static void printNameD34(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD35(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD36(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD37(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD38(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD39(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD40(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD41(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD42(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD43(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD44(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD45(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD46(String[] args) {
		System.out.println("Vjxosb34209");
	}
	public static void printNameD47(String[] args) {
		System.out.println("Vjxosb34209");
	}
	/**
	 * Returns nothing and raises nothing of its own. The written line is the whole effect, and
	 * every call adds one more.
	 */
	public static void printNameD48(String[] args) {
		System.out.println("Vjxosb34209");
	}
}
