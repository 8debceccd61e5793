/*
 * Twenty-three static methods, printTag01 through printTag23, each write the same fixed text,
 * Vexrhc42923, as one line to standard output. The class holds no fields, so calls leave no state
 * behind and can run in any order or repeat freely. Each method ignores its args array, so null,
 * empty or filled arrays all give the same single line.
 */
package cn.talrolor.make.sample;

/** 标记打印 */
public class TagPrinter {

	/**
	 * The literal goes out unchanged through System.out.println, followed by a line separator. All
	 * twenty-three methods carry their own copy of it, so the text has to be edited in every
	 * method to change it.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag02(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag03(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag04(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag05(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag06(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag07(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag08(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag09(String[] args) {
		System.out.println("Vexrhc42923");
	}

	/**
	 * Methods differ only by the number in their names; a call to any one of them prints the same
	 * line.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag11(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag12(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag13(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag14(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag15(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag16(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag17(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag18(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag19(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag20(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag21(String[] args) {
		System.out.println("Vexrhc42923");
	}

	public static void printTag22(String[] args) {
		System.out.println("Vexrhc42923");
	}

	/**
	 * The last method of the series, with the same body and output as printTag01.
	 */
	public static void printTag23(String[] args) {
		System.out.println("Vexrhc42923");
	}

}
