/*
 * Twenty-two static methods each send the same fixed line to standard output. Since no method
 * reads its argument or any field, the output of a call is fully determined by the literal and the
 * current System.out, and calls may be made in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and identical in body. Adding another printLineNN with the same body
 * keeps the class consistent, while changing one literal would make that method the only one with
 * different output.
 */
public class PrintDemoF {
	/**
	 * The argument is accepted but not read, so null does not cause an error here. If
	 * System.setOut has redirected the stream, the line goes to the new target instead of the
	 * console.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine02(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine03(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine04(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine05(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine06(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine07(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine08(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine09(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine10(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine11(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine12(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine13(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine14(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine15(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine16(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine17(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine18(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine19(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine20(String[] args) {
		System.out.println("Brlxpr91072");
	}

	public static void printLine21(String[] args) {
		System.out.println("Brlxpr91072");
	}

	/**
	 * Last of twenty-two. Calling printLine01 through printLine22 in order prints the same literal
	 * twenty-two times, each on its own line.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Brlxpr91072");
	}

}
