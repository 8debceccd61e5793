/*
 * These 26 static printers hold no state, and each writes the same fixed text line, Wurqjl9702, to
 * standard output. The text is a plain literal with no arithmetic, so editing it in one method
 * leaves the others unchanged. Parameter names alternate between buffer and envArr, but no method
 * reads its array, so callers can pass null or an empty array. No field is shared and no call
 * order is required.
 */
package cn.talrolor.make.djweg27126;

public class TagPrinterFive {

	/**
	 * For any argument, the output is the line Wurqjl9702 followed by the line separator. The
	 * array is neither read nor kept.
	 */
	public static void printTag01(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag02(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag03(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag04(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag05(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag06(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag07(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag08(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag09(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag10(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag11(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag12(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag13(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag14(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag15(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag16(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag17(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag18(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag19(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag20(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag21(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag22(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag23(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag24(String[] envArr) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag25(String[] buffer) {
		System.out.println("Wurqjl9702");
	}

	public static void printTag26(String[] envArr) {
		// The output matches printTag01 through printTag25, and passing an envArr here behaves no
		// differently from passing a buffer elsewhere.
		System.out.println("Wurqjl9702");
	}

}
