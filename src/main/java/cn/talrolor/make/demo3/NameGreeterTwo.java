/*
 * Twenty-five static methods, printName1 to printName25, each print the same fixed text as one
 * line on standard output. None of them reads its argument, keeps state or returns a value, so
 * calls do not depend on order.
 */
package cn.talrolor.make.demo3;

public class NameGreeterTwo {

	/**
	 * The String array parameter is accepted but ignored, so null, empty or populated arrays all
	 * lead to the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName2(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName3(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName4(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName5(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName6(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName7(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName8(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName9(String[] args) {
		System.out.println("Eooijd33762");
	}

	/**
	 * Since every method is static, no NameGreeterTwo instance is needed, and callers reach them
	 * through the class name.
	 */
	public static void printName10(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName11(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName12(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName13(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName14(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName15(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName16(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName17(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName18(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName19(String[] args) {
		System.out.println("Eooijd33762");
	}

	/**
	 * Two calls print two identical lines, because the methods keep no record of earlier calls to
	 * suppress repeats.
	 */
	public static void printName20(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName21(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName22(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName23(String[] args) {
		System.out.println("Eooijd33762");
	}

	public static void printName24(String[] args) {
		System.out.println("Eooijd33762");
	}

	/**
	 * This is the last method in the numbered run, and its body matches printName1 word for word.
	 */
	public static void printName25(String[] args) {
		System.out.println("Eooijd33762");
	}
	
}
