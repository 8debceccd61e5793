/*
 * Static methods numbered printSample01 to printSample49 that each print one fixed string literal
 * and a line separator to standard output. Two pairs, 37 with 38 and 39 with 40, are declared out
 * of numeric order; Java ignores this because methods are found by name, not position. With no
 * fields or shared state, the methods are interchangeable in effect: each call writes the same
 * single line.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance gives access
 * to nothing extra.
 */
public class SamplePrinter {

	/**
	 * Accepts any args, null or empty included, and prints the same text. The method has no return
	 * value, so callers cannot detect success.
	 */
	public static void printSample01(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample02(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample03(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample04(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample05(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample06(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample07(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample08(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample09(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample10(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample11(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample12(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample13(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample14(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample15(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample16(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample17(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample18(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample19(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample20(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample21(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample22(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample23(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample24(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample25(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample26(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample27(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample28(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample29(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	/**
	 * Each method spells out its own copy of the literal, but Java interns equal string literals,
	 * so all these calls print one shared String object.
	 */
	public static void printSample30(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample31(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample32(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample33(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample34(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample35(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample36(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	/**
	 * Declared ahead of printSample37; swapping them back changes nothing at run time.
	 */
	public static void printSample38(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample37(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	/**
	 * Declared ahead of printSample39, like the 37 and 38 pair above; behavior is identical either
	 * way.
	 */
	public static void printSample40(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample39(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample41(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample42(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample43(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample44(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample45(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample46(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample47(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	public static void printSample48(String[] args) {
		System.out.println("Ycpmjh36275");
	}

	/**
	 * Last of the series. Because each call writes one line, a caller running all 49 methods once
	 * prints 49 identical lines.
	 */
	public static void printSample49(String[] args) {
		System.out.println("Ycpmjh36275");
	}

}
