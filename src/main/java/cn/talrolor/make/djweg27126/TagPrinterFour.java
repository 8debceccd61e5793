/*
 * These 22 static printers each write a prefix followed by a number computed from two integer
 * literals. Every operand pair sums to 39616, so every method prints the same line, Wmkmht39616.
 * Nothing is stored between calls, and no method reads its array argument.
 */
package cn.talrolor.make.djweg27126;

public class TagPrinterFour {

	public static void printTag01(String[] buffer) {
		// The parentheses force integer addition before string concatenation: 31217 + 8399 gives
		// 39616, so the line is Wmkmht39616. Without them, Java would append each operand in turn
		// and print Wmkmht312178399.
		System.out.println("Wmkmht" + (31217 + 8399));
	}

	public static void printTag02(String[] envArr) {
		System.out.println("Wmkmht" + (31209 + 8407));
	}

	public static void printTag03(String[] buffer) {
		System.out.println("Wmkmht" + (31192 + 8424));
	}

	public static void printTag04(String[] envArr) {
		System.out.println("Wmkmht" + (31183 + 8433));
	}

	public static void printTag05(String[] buffer) {
		System.out.println("Wmkmht" + (31133 + 8483));
	}

	public static void printTag06(String[] envArr) {
		System.out.println("Wmkmht" + (31099 + 8517));
	}

	public static void printTag07(String[] buffer) {
		System.out.println("Wmkmht" + (31073 + 8543));
	}

	public static void printTag08(String[] envArr) {
		System.out.println("Wmkmht" + (31063 + 8553));
	}

	public static void printTag09(String[] buffer) {
		System.out.println("Wmkmht" + (31029 + 8587));
	}

	public static void printTag10(String[] envArr) {
		System.out.println("Wmkmht" + (31028 + 8588));
	}

	public static void printTag11(String[] buffer) {
		System.out.println("Wmkmht" + (30977 + 8639));
	}

	public static void printTag12(String[] envArr) {
		System.out.println("Wmkmht" + (30948 + 8668));
	}

	public static void printTag13(String[] buffer) {
		System.out.println("Wmkmht" + (30942 + 8674));
	}

	public static void printTag14(String[] envArr) {
		System.out.println("Wmkmht" + (30936 + 8680));
	}

	public static void printTag15(String[] buffer) {
		System.out.println("Wmkmht" + (30920 + 8696));
	}

	public static void printTag16(String[] envArr) {
		System.out.println("Wmkmht" + (30908 + 8708));
	}

	public static void printTag17(String[] buffer) {
		System.out.println("Wmkmht" + (30896 + 8720));
	}

	public static void printTag18(String[] envArr) {
		System.out.println("Wmkmht" + (30850 + 8766));
	}

	public static void printTag19(String[] buffer) {
		System.out.println("Wmkmht" + (30848 + 8768));
	}

	public static void printTag20(String[] envArr) {
		System.out.println("Wmkmht" + (30842 + 8774));
	}

	public static void printTag21(String[] buffer) {
		System.out.println("Wmkmht" + (30737 + 8879));
	}

	public static void printTag22(String[] envArr) {
		// 30690 + 8926 is also 39616. Changing one operand here without adjusting the other would
		// make this method's output differ from all the rest.
		System.out.println("Wmkmht" + (30690 + 8926));
	}

}
