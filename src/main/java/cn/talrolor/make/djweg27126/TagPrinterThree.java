/*
 * These 37 static printers each join the prefix Wiygqs to an int sum written across two source
 * lines and print it as a single line. The operand pairs mix positive and negative second terms,
 * yet every pair totals 87268, so every method outputs Wiygqs87268. The methods share nothing and
 * never read the String[] they receive, so they can run in any order and accept null.
 */
package cn.talrolor.make.djweg27126;

public class TagPrinterThree {

	public static void printTag01(String[] buffer) {
		// The argument spans two source lines but is a single expression. The parenthesized 82272
		// + 4996 is added as ints to give 87268 first, and only then appended to the prefix,
		// giving Wiygqs87268.
		System.out.println("Wiygqs"
				+ (82272 + 4996));
	}

	public static void printTag02(String[] envArr) {
		// With a negative second operand, 95443 + -8175 also yields 87268. Without the
		// parentheses, both numbers would be appended as text instead, printing Wiygqs95443-8175.
		System.out.println("Wiygqs"
				+ (95443 + -8175));
	}

	public static void printTag03(String[] buffer) {
		System.out.println("Wiygqs"
				+ (83047 + 4221));
	}

	public static void printTag04(String[] envArr) {
		System.out.println("Wiygqs"
				+ (94521 + -7253));
	}

	public static void printTag05(String[] buffer) {
		System.out.println("Wiygqs"
				+ (92487 + -5219));
	}

	public static void printTag06(String[] envArr) {
		System.out.println("Wiygqs"
				+ (88915 + -1647));
	}

	public static void printTag07(String[] buffer) {
		System.out.println("Wiygqs"
				+ (82745 + 4523));
	}

	public static void printTag08(String[] envArr) {
		System.out.println("Wiygqs"
				+ (82812 + 4456));
	}

	public static void printTag09(String[] buffer) {
		System.out.println("Wiygqs"
				+ (80723 + 6545));
	}

	public static void printTag10(String[] envArr) {
		System.out.println("Wiygqs"
				+ (82231 + 5037));
	}

	public static void printTag11(String[] buffer) {
		System.out.println("Wiygqs"
				+ (83181 + 4087));
	}

	public static void printTag12(String[] envArr) {
		System.out.println("Wiygqs"
				+ (82063 + 5205));
	}

	public static void printTag13(String[] buffer) {
		System.out.println("Wiygqs"
				+ (82031 + 5237));
	}

	public static void printTag14(String[] envArr) {
		System.out.println("Wiygqs"
				+ (82261 + 5007));
	}

	public static void printTag15(String[] buffer) {
		System.out.println("Wiygqs"
				+ (94072 + -6804));
	}

	public static void printTag16(String[] envArr) {
		System.out.println("Wiygqs"
				+ (93612 + -6344));
	}

	public static void printTag17(String[] buffer) {
		System.out.println("Wiygqs"
				+ (94358 + -7090));
	}

	public static void printTag18(String[] envArr) {
		System.out.println("Wiygqs"
				+ (83463 + 3805));
	}

	public static void printTag19(String[] buffer) {
		System.out.println("Wiygqs"
				+ (89153 + -1885));
	}

	public static void printTag20(String[] envArr) {
		System.out.println("Wiygqs"
				+ (92593 + -5325));
	}

	public static void printTag21(String[] buffer) {
		// Here the operands sit closest to the total: 87927 + -659 is 87268. Changing either
		// literal would shift this method's output away from the others' by that same amount.
		System.out.println("Wiygqs"
				+ (87927 + -659));
	}

	public static void printTag22(String[] envArr) {
		System.out.println("Wiygqs"
				+ (90425 + -3157));
	}

	public static void printTag23(String[] buffer) {
		System.out.println("Wiygqs"
				+ (81998 + 5270));
	}

	public static void printTag24(String[] envArr) {
		System.out.println("Wiygqs"
				+ (89214 + -1946));
	}

	public static void printTag25(String[] buffer) {
		System.out.println("Wiygqs"
				+ (90297 + -3029));
	}

	public static void printTag26(String[] envArr) {
		System.out.println("Wiygqs"
				+ (92336 + -5068));
	}

	public static void printTag27(String[] buffer) {
		System.out.println("Wiygqs"
				+ (80678 + 6590));
	}

	public static void printTag28(String[] envArr) {
		System.out.println("Wiygqs"
				+ (81066 + 6202));
	}

	public static void printTag29(String[] buffer) {
		System.out.println("Wiygqs"
				+ (81871 + 5397));
	}

	public static void printTag30(String[] envArr) {
		System.out.println("Wiygqs"
				+ (95667 + -8399));
	}

	public static void printTag31(String[] buffer) {
		System.out.println("Wiygqs"
				+ (95878 + -8610));
	}

	public static void printTag32(String[] envArr) {
		System.out.println("Wiygqs"
				+ (93537 + -6269));
	}

	public static void printTag33(String[] buffer) {
		System.out.println("Wiygqs"
				+ (83762 + 3506));
	}

	public static void printTag34(String[] envArr) {
		System.out.println("Wiygqs"
				+ (82013 + 5255));
	}

	public static void printTag35(String[] buffer) {
		System.out.println("Wiygqs"
				+ (90822 + -3554));
	}

	public static void printTag36(String[] envArr) {
		System.out.println("Wiygqs"
				+ (91882 + -4614));
	}

	public static void printTag37(String[] buffer) {
		// The final pair, 80805 + 6463, again gives 87268. Even the largest operand in this class,
		// 95878, is far below the int maximum, so no sum can overflow.
		System.out.println("Wiygqs"
				+ (80805 + 6463));
	}

}
