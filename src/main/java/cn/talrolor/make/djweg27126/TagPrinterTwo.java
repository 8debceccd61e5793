/*
 * These 22 static printers each print the prefix Vsasoi followed by the sum of two int literals.
 * Every pair totals 48993, so each one emits Vsasoi48993 on one line, whatever array is passed. No
 * state is shared, and call order does not matter.
 */
package cn.talrolor.make.djweg27126;

public class TagPrinterTwo {

	public static void printTag01(String[] buffer) {
		// 42029 + 6964 is evaluated inside the parentheses as int addition, giving 48993, before
		// being turned into text and appended.
		System.out.println("Vsasoi" + (42029 + 6964));
	}

	public static void printTag02(String[] envArr) {
		System.out.println("Vsasoi" + (42675 + 6318));
	}

	public static void printTag03(String[] buffer) {
		System.out.println("Vsasoi" + (50002 + -1009));
	}

	public static void printTag04(String[] envArr) {
		System.out.println("Vsasoi" + (41906 + 7087));
	}

	public static void printTag05(String[] buffer) {
		System.out.println("Vsasoi" + (41411 + 7582));
	}

	public static void printTag06(String[] envArr) {
		System.out.println("Vsasoi" + (48518 + 475));
	}

	public static void printTag07(String[] buffer) {
		System.out.println("Vsasoi" + (42115 + 6878));
	}

	public static void printTag08(String[] envArr) {
		System.out.println("Vsasoi" + (42866 + 6127));
	}

	public static void printTag09(String[] buffer) {
		System.out.println("Vsasoi" + (41138 + 7855));
	}

	public static void printTag10(String[] envArr) {
		System.out.println("Vsasoi" + (48861 + 132));
	}

	public static void printTag11(String[] buffer) {
		System.out.println("Vsasoi" + (48887 + 106));
	}

	public static void printTag12(String[] envArr) {
		System.out.println("Vsasoi" + (42035 + 6958));
	}

	public static void printTag13(String[] buffer) {
		System.out.println("Vsasoi" + (41836 + 7157));
	}

	public static void printTag14(String[] envArr) {
		System.out.println("Vsasoi" + (41097 + 7896));
	}

	public static void printTag15(String[] buffer) {
		System.out.println("Vsasoi" + (50225 + -1232));
	}

	public static void printTag16(String[] envArr) {
		System.out.println("Vsasoi" + (49235 + -242));
	}

	public static void printTag17(String[] buffer) {
		System.out.println("Vsasoi" + (49866 + -873));
	}

	public static void printTag18(String[] envArr) {
		System.out.println("Vsasoi" + (41722 + 7271));
	}

	public static void printTag19(String[] buffer) {
		System.out.println("Vsasoi" + (50042 + -1049));
	}

	public static void printTag20(String[] envArr) {
		System.out.println("Vsasoi" + (42291 + 6702));
	}

	public static void printTag21(String[] buffer) {
		System.out.println("Vsasoi" + (41685 + 7308));
	}

	public static void printTag22(String[] envArr) {
		// 48600 + 393 likewise gives 48993. The sign of the second operand varies across methods,
		// as in 50002 + -1009, without changing the printed value.
		System.out.println("Vsasoi" + (48600 + 393));
	}

}
